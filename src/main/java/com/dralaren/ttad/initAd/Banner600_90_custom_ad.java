/*
 * The same 600x90 banner, but the container is inset by the four pixel margins the game passes and
 * the ad is centred in the remaining area. The show and close methods just forward to Express_ad.
 */
package com.dralaren.ttad.initAd;

import android.app.Activity;
import android.view.Gravity;

import com.dralaren.ttad.adbeans.IdBeans;

public class Banner600_90_custom_ad extends Express_ad {

    //拉取600x90的banner，放在游戏给的四个边距围出的区域中间
    public void BannerloadExpressAd_600_90(Activity activity, int left, int top, int right, int bottom) {
        load(activity, new IdBeans().getBannerId_600_90(), 90, left, top, right, bottom, Gravity.CENTER);
    }

    public void OkBanner_600_90custom(Activity activity) {
        show(activity);
    }

    public void CloseBanner_600_90custom() {
        close();
    }
}
