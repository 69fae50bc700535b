/*
 * Shows a banner at the bottom centre of the Activity. InitBanner makes or reuses a full-screen
 * LinearLayout added over the content, clears and hides it, and starts loading a new banner sized
 * to the screen width. Ok_Banner and Hid_Banner only toggle that container's visibility, so
 * InitBanner must run before them.
 */
package com.dralaren.gdtad.initAd;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.dralaren.gdtad.adBeans.IdBeans;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

public class Banner_Ad implements UnifiedBannerADListener {

    private LinearLayout container;

    public void InitBanner(Activity activity) {
        // The container is rebuilt when a different Activity is passed, so the banner always goes
        // into the current Activity's views.
        if (container == null || container.getContext() != activity) {
            newFLBannerContainer(activity);
        }
        //重新拉取时先销毁旧的banner
        container.removeAllViews();
        // Stays hidden after the banner loads until Ok_Banner is called.
        container.setVisibility(View.GONE);

        UnifiedBannerView bannerView = new UnifiedBannerView(activity, new IdBeans().getApp_ID(), new IdBeans().getBanner_ID(), this);
        //banner宽高比 6.4:1
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // Height keeps a 6.4:1 ratio to the full width; for example, 1080 px wide gives
        // round(168.75) = 169 px.
        container.addView(bannerView, new LinearLayout.LayoutParams(metrics.widthPixels, Math.round(metrics.widthPixels / 6.4f)));
        bannerView.loadAD();
    }

    public void Ok_Banner() {
        container.setVisibility(View.VISIBLE);
    }

    public void Hid_Banner() {
        container.setVisibility(View.GONE);
    }

    @Override
    public void onNoAD(AdError adError) {
        Log.e("Banner_Ad", "onNoAD: " + adError.getErrorCode() + " " + adError.getErrorMsg());
    }

    @Override
    public void onADReceive() {
    }

    private void newFLBannerContainer(Activity activity) {
        container = new LinearLayout(activity);
        // MATCH_PARENT in both directions lets the bottom gravity place the banner at the bottom
        // of the screen.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        container.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        activity.addContentView(container, params);
    }
}
