/*
 * The same 600x500 banner, but the container is inset by the four pixel margins the game passes
 * and the ad is centred in the remaining area. The show and close methods just forward to
 * Express_ad.
 */
package com.dralaren.ttad.initAd;

import android.app.Activity;
import android.view.Gravity;

import com.dralaren.ttad.adbeans.IdBeans;

public class Banner600_500_custom_ad extends Express_ad {

    //拉取600x500的banner，放在游戏给的四个边距围出的区域中间
    public void BannerloadExpressAd_600_500(Activity activity, int left, int top, int right, int bottom) {
        load(activity, new IdBeans().getBannerId_600_500(), 500, left, top, right, bottom, Gravity.CENTER);
    }

    public void OkBanner_600_500custom(Activity activity) {
        show(activity);
    }

    public void CloseBanner_600_500custom() {
        close();
    }
}
