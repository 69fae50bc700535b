package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * 替身(stand-in)：穿山甲 SDK 的开屏广告。开屏 view 展示 3 秒后报告 onAdTimeOver，点它报告 onAdSkip(跳过)。
 */
public class TTSplashAd {
    private static final long SHOW_MILLIS = 3000;

    private final TextView splashView;

    TTSplashAd(Context context) {
        splashView = new TextView(context);
        splashView.setText("CSJ splash ad");
    }

    public View getSplashView() {
        return splashView;
    }

    public void setSplashInteractionListener(final AdInteractionListener listener) {
        final Runnable timeOver = listener::onAdTimeOver;
        splashView.setOnClickListener(v -> {
            splashView.removeCallbacks(timeOver);
            listener.onAdSkip();
        });
        //view 还没展示时，postDelayed 会等它挂到窗口上才开始计时
        splashView.postDelayed(timeOver, SHOW_MILLIS);
    }

    public interface AdInteractionListener {
        void onAdSkip();

        void onAdTimeOver();
    }
}
