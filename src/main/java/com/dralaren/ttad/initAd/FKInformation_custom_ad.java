/*
 * A feed ad placed inside the four pixel margins from the game and centred there, with a 600x340
 * ratio. It swaps the banner loader for loadNativeExpressAd, and show and close behave as in
 * Express_ad.
 */
package com.dralaren.ttad.initAd;

import android.app.Activity;
import android.view.Gravity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.dralaren.ttad.adbeans.IdBeans;

public class FKInformation_custom_ad extends Express_ad {

    //拉取原生信息流(600x340左右)，放在游戏给的四个边距围出的区域中间
    public void FKInformation_custom(Activity activity, int left, int top, int right, int bottom) {
        load(activity, new IdBeans().getInformation_Id(), 340, left, top, right, bottom, Gravity.CENTER);
    }

    public void OkFkInformation_ad(Activity activity) {
        show(activity);
    }

    public void CloseFkInformation_custom() {
        close();
    }

    @Override
    void loadAd(TTAdNative adNative, AdSlot adSlot) {
        adNative.loadNativeExpressAd(adSlot, this);
    }
}
