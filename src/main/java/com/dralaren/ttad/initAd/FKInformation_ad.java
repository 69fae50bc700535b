/*
 * A feed ad at the bottom centre. It uses Express_ad's placement with a 600x340 ratio and no
 * margins, and swaps the banner loader for loadNativeExpressAd. Show and close behave as in
 * Express_ad.
 */
package com.dralaren.ttad.initAd;

import android.app.Activity;
import android.view.Gravity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.dralaren.ttad.adbeans.IdBeans;

public class FKInformation_ad extends Express_ad {

    //拉取原生信息流(600x340左右)，放在屏幕底部居中
    public void FKInformation(Activity activity) {
        load(activity, new IdBeans().getInformation_Id(), 340, 0, 0, 0, 0, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public void OkFkInformation_ad(Activity activity) {
        show(activity);
    }

    public void CloseFkInformation() {
        close();
    }

    @Override
    void loadAd(TTAdNative adNative, AdSlot adSlot) {
        adNative.loadNativeExpressAd(adSlot, this);
    }
}
