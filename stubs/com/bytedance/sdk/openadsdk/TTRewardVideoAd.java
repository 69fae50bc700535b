package com.bytedance.sdk.openadsdk;

import android.app.Activity;

/**
 * 替身(stand-in)：穿山甲 SDK 的激励视频，见 VideoAd。
 */
public class TTRewardVideoAd extends VideoAd {
    private RewardAdInteractionListener listener;

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        play(listener);
    }

    /**
     * No reward callback here; the real listener reports the reward through onRewardVerify.
     */
    public interface RewardAdInteractionListener extends VideoAdInteractionListener {
    }
}
