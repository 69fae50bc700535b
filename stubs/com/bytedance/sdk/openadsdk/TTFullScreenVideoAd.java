package com.bytedance.sdk.openadsdk;

import android.app.Activity;

/**
 * 替身(stand-in)：穿山甲 SDK 的全屏视频，见 VideoAd。
 */
public class TTFullScreenVideoAd extends VideoAd {
    private FullScreenVideoAdInteractionListener listener;

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        play(listener);
    }

    public interface FullScreenVideoAdInteractionListener extends VideoAdInteractionListener {
    }
}
