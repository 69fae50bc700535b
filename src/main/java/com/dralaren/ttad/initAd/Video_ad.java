/*
 * load stores the Activity, object name and kind, builds a slot from the code and orientation, and
 * starts the load that the reward flag selects. The load callback keeps the ad and registers this
 * class as its listener. show plays a kept ad once and clears it, or starts a new load if none is
 * kept. Completion sends TestBackCall to the stored object, and closing loads the next ad.
 */
package com.dralaren.ttad.initAd;

import android.app.Activity;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.dralaren.ttad.config.TTAdManagerHolder;
import com.unity3d.player.UnityPlayer;

/**
 * 穿山甲全屏视频与激励视频的公共部分：拉取、播放，播完通知游戏对象，关闭后拉取下一个；
 * 横竖版只差代码位与方向
 */
abstract class Video_ad implements TTAdNative.FullScreenVideoAdListener, TTAdNative.RewardVideoAdListener,
        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener, TTRewardVideoAd.RewardAdInteractionListener {

    private Activity activity;
    private String strObject;
    private AdSlot adSlot;
    /**
     * Selects loadRewardVideoAd or loadFullScreenVideoAd, both for the first load and for each
     * reload from show and onAdClose.
     */
    private boolean reward;
    private TTFullScreenVideoAd mttFullVideoAd;
    private TTRewardVideoAd mttRewardVideoAd;

    //strObject是Unity里接收回调的GameObject的名字
    void load(Activity activity, String strObject, String codeId, int orientation, boolean reward) {
        this.activity = activity;
        this.strObject = strObject;
        this.reward = reward;
        adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setOrientation(orientation)
                .build();
        loadAd();
    }

    private void loadAd() {
        TTAdNative adNative = TTAdManagerHolder.get().createAdNative(activity);
        if (reward) {
            adNative.loadRewardVideoAd(adSlot, this);
        } else {
            adNative.loadFullScreenVideoAd(adSlot, this);
        }
    }

    //播放：已拉到就播，一条广告只播一次；还没有就重新拉取
    void show(Activity activity) {
        // The field is cleared right after playing, so a second show before the next load result
        // starts a load instead of replaying; each subclass passes a fixed reward flag, so only
        // one of the two fields is ever set for it.
        if (mttFullVideoAd != null) {
            mttFullVideoAd.showFullScreenVideoAd(activity);
            mttFullVideoAd = null;
        } else if (mttRewardVideoAd != null) {
            mttRewardVideoAd.showRewardVideoAd(activity);
            mttRewardVideoAd = null;
        } else {
            loadAd();
        }
    }

    @Override
    public void onError(int code, String message) {
        Log.e("TTAd", getClass().getSimpleName() + " onError: " + code + " " + message);
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        mttFullVideoAd = ad;
        mttFullVideoAd.setFullScreenVideoAdInteractionListener(this);
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        mttRewardVideoAd = ad;
        mttRewardVideoAd.setRewardAdInteractionListener(this);
    }

    @Override
    public void onAdShow() {
    }

    //视频播完，通知游戏
    @Override
    public void onVideoComplete() {
        // The argument is empty, and the receiving method name is fixed.
        UnityPlayer.UnitySendMessage(strObject, "TestBackCall", "");
    }

    @Override
    public void onAdClose() {
        // Reloading on close leaves the next ad ready for the following show.
        loadAd();
    }
}
