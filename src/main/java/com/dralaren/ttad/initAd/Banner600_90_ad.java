/*
 * Ties the 600x90 banner code to Express_ad with a 90-tall ratio, no margins and bottom-centre
 * gravity. The show and close methods just forward, and a load must come first.
 */
package com.dralaren.ttad.initAd;

import android.app.Activity;
import android.view.Gravity;

import com.dralaren.ttad.adbeans.IdBeans;

public class Banner600_90_ad extends Express_ad {

    //拉取600x90的banner，放在屏幕底部居中
    public void BannerloadExpressAd_600_90(Activity activity) {
        load(activity, new IdBeans().getBannerId_600_90(), 90, 0, 0, 0, 0, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public void OkBanner_600_90(Activity activity) {
        show(activity);
    }

    public void CloseBanner_600_90() {
        close();
    }
}
