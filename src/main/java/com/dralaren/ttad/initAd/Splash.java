/*
 * Lays a splash ad over the game and then hands control back. loadSplashAd requests it with a 3000
 * ms limit, and onSplashAdLoad adds its view full-screen over the content. A skip, a time-over or
 * a load error all go through goToGame, which removes the view and sends TestBackCall to the
 * object named by strObject. The Activity and object name are stored on each load, so callbacks
 * report to the most recent caller.
 */
package com.dralaren.ttad.initAd;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.dralaren.ttad.adbeans.IdBeans;
import com.dralaren.ttad.config.TTAdManagerHolder;
import com.unity3d.player.UnityPlayer;

public class Splash implements TTAdNative.SplashAdListener, TTSplashAd.AdInteractionListener {

    //开屏广告加载超时时间(毫秒)
    private static final int AD_TIME_OUT = 3000;

    private Activity activity;
    private String strObject;
    private View splashView;

    //开屏盖在游戏画面上，跳过、倒计时结束或拉取失败后移除，并通知strObject
    public void loadSplashAd(Activity activity, String strObject) {
        this.activity = activity;
        this.strObject = strObject;
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(new IdBeans().getSplashId())
                .build();
        TTAdManagerHolder.get().createAdNative(activity).loadSplashAd(adSlot, this, AD_TIME_OUT);
    }

    @Override
    public void onError(int code, String message) {
        Log.e("TTAd", "Splash onError: " + code + " " + message);
        // The game is told to continue even when no ad could be loaded.
        goToGame();
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        splashView = ad.getSplashView();
        activity.addContentView(splashView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        ad.setSplashInteractionListener(this);
    }

    @Override
    public void onAdSkip() {
        goToGame();
    }

    @Override
    public void onAdTimeOver() {
        goToGame();
    }

    //移除开屏，回到游戏
    private void goToGame() {
        // splashView is null when the load failed before any view was added, and a view already
        // removed has no parent, so this check covers both cases.
        if (splashView != null && splashView.getParent() != null) {
            ((ViewGroup) splashView.getParent()).removeView(splashView);
        }
        // Cleared so that a later exit does not try to remove the same view again.
        splashView = null;
        // Sent on every exit path with an empty argument.
        UnityPlayer.UnitySendMessage(strObject, "TestBackCall", "");
    }
}
