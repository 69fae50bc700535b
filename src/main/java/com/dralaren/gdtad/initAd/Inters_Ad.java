/*
 * Keeps one interstitial and shows it at most once. Init_inters starts a load and clears the flag,
 * and onADReceive sets it. showAD either shows the ad and clears the flag, or starts a new load
 * through the instance AdBeans returns. Closing the ad starts a new load the same way.
 */
package com.dralaren.gdtad.initAd;

import android.app.Activity;
import android.util.Log;

import com.dralaren.gdtad.adBeans.AdBeans;
import com.dralaren.gdtad.adBeans.IdBeans;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

public class Inters_Ad implements UnifiedInterstitialADListener {

    private Activity activity;
    private UnifiedInterstitialAD iad;
    private boolean adLoaded;

    public void Init_inters(Activity activity) {
        this.activity = activity;
        iad = new UnifiedInterstitialAD(activity, new IdBeans().getApp_ID(), new IdBeans().getInters_ID(), this);
        adLoaded = false;
        iad.loadAD();
    }

    public void showAD() {
        if (adLoaded && iad != null) {
            // Cleared before showing, so a second showAD before the next load arrives starts a new
            // load instead of showing the same ad again.
            adLoaded = false;
            iad.show();
        } else {
            new AdBeans().getInters_ad().Init_inters(activity);
        }
    }

    @Override
    public void onADReceive() {
        adLoaded = true;
    }

    @Override
    public void onNoAD(AdError adError) {
        Log.e("Inters_Ad", "onNoAD: " + adError.getErrorCode() + " " + adError.getErrorMsg());
    }

    @Override
    public void onADClosed() {
        //关闭后拉取下一个插屏
        new AdBeans().getInters_ad().Init_inters(activity);
    }
}
