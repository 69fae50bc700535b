/*
 * Loads one native express ad through the com.qq.e SDK and shows it at the bottom centre of a
 * full-screen layout laid over the activity. InitNative sizes the ad from the screen, adds a new
 * container and requests one ad; onADLoaded keeps the returned view. On first use ShowNative adds
 * and renders the view, and afterwards it only makes a hidden view visible again; HidNative sets
 * the view to GONE. needRender and hidden are 0/1 flags tracking these two steps, and closing the
 * ad clears the container and starts a new load.
 */
package com.dralaren.gdtad.initAd;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.dralaren.gdtad.adBeans.AdBeans;
import com.dralaren.gdtad.adBeans.IdBeans;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

import java.util.List;

public class Native_Ad implements NativeExpressAD.NativeExpressADListener {

    private Activity activity;
    private LinearLayout container;
    private NativeExpressADView nativeExpressADView;
    /**
     * These defaults are overwritten by InitNative before any ad is requested.
     */
    private int adWidth = 340;
    private int adHeight = 320;

    private NativeExpressAD nativeExpressAD;
    /**
     * 1 while the loaded view has not yet been added to the container and rendered.
     */
    private int needRender = 1;
    /**
     * 1 while HidNative has the view set to GONE.
     */
    private int hidden = 0;


    public void ShowNative() {
        if (needRender == 1 && nativeExpressADView != null) {
            needRender = 0;
            container.addView(nativeExpressADView);
            nativeExpressADView.render();
        }
        if (hidden == 1 && nativeExpressADView != null) {
            hidden = 0;
            nativeExpressADView.setVisibility(View.VISIBLE);
        }

        // With nothing loaded yet, the flags reset and a load starts; this call shows nothing, and
        // a later ShowNative displays the result.
        if (nativeExpressADView == null) {
            needRender = 1;
            hidden = 0;
            new AdBeans().getNative_ad().InitNative(activity);
        }
    }

    public void HidNative() {

        if (hidden == 0 && nativeExpressADView != null) {
            hidden = 1;
            nativeExpressADView.setVisibility(View.GONE);
        }
    }

    public void InitNative(Activity activity) {

        WindowManager wm = (WindowManager) activity
                .getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();

        wm.getDefaultDisplay().getMetrics(metrics);
        // Example: on 1080x1920 the height is 1920/7.6 = 252 and the width is 1080/3 = 360; on
        // 720x1280 the branch below gives a width of 720/1.8 = 400 and a height of 1280/4.8 = 266.
        adHeight=(int)(metrics.heightPixels/7.6);
        adWidth=metrics.widthPixels/3;

        if(metrics.heightPixels<=1280){
            adWidth=(int)(metrics.widthPixels/1.8);
            adHeight=(int)(metrics.heightPixels/4.8);
        }

        // A new container is built and stored on every call, so the later view is added to the
        // latest one.
        newFLBannerContainer(activity);
        this.activity = activity;
        try {
            // The ids come from the IdBeans statics, so Init must have run first; a
            // NumberFormatException is swallowed, and then no ad is requested.
            nativeExpressAD = new NativeExpressAD(this.activity, getMyADSize(), new IdBeans().getApp_ID(), new IdBeans().getNative_ID(), this);

            nativeExpressAD.loadAD(1);
        } catch (NumberFormatException e) {
        }
    }

    private ADSize getMyADSize() {
        return new ADSize(adWidth, adHeight);
    }

    @Override
    public void onNoAD(AdError adError) {
    }

    @Override
    public void onADLoaded(List<NativeExpressADView> adViews) {
        // The previous view is destroyed before it is replaced, so only one loaded view is held.
        if (nativeExpressADView != null) {
            nativeExpressADView.destroy();
        }

        // Takes the first entry, because loadAD(1) asked for a single ad.
        nativeExpressADView = adViews.get(0);
    }

    @Override
    public void onRenderFail(NativeExpressADView adView) {
    }

    @Override
    public void onRenderSuccess(NativeExpressADView adView) {
    }

    @Override
    public void onADExposure(NativeExpressADView adView) {
    }

    @Override
    public void onADClicked(NativeExpressADView adView) {
    }

    @Override
    public void onADClosed(NativeExpressADView adView) {
        //隐藏和销毁代码
        if (this.container != null && this.container.getChildCount() > 0) {
            this.container.removeAllViews();
            this.container.setVisibility(View.GONE);
        }

        // Resetting the flags lets the next ShowNative add and render the newly loaded view
        // instead of only toggling visibility.
        needRender = 1;
        hidden = 0;
        new AdBeans().getNative_ad().InitNative(activity);
    }

    @Override
    public void onADLeftApplication(NativeExpressADView adView) {
    }

    @Override
    public void onADOpenOverlay(NativeExpressADView adView) {
    }

    @Override
    public void onADCloseOverlay(NativeExpressADView adView) {
    }
    private void newFLBannerContainer(Activity activity) {
        container = new LinearLayout(activity);
        // A match-parent layout with bottom and centre gravity places the ad at the bottom centre,
        // over the Unity view.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        container.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        activity.addContentView(container, params);
    }

}
