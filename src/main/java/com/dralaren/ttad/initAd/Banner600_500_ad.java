/*
 * Ties the 600x500 banner code to Express_ad with a 500-tall ratio, no margins and bottom-centre
 * gravity. The show and close methods just forward, and a load must come first.
 */
package com.dralaren.ttad.initAd;

import android.app.Activity;
import android.view.Gravity;

import com.dralaren.ttad.adbeans.IdBeans;

public class Banner600_500_ad extends Express_ad {

    //拉取600x500的banner，放在屏幕底部居中
    public void BannerloadExpressAd_600_500(Activity activity) {
        load(activity, new IdBeans().getBannerId_600_500(), 500, 0, 0, 0, 0, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public void OkBanner_600_500(Activity activity) {
        show(activity);
    }

    public void CloseBanner_600_500() {
        close();
    }
}
