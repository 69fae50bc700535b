package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

import com.qq.e.comm.util.AdError;

/**
 * 替身(stand-in)：广点通(GDT) SDK 的插屏广告。没有广告位 id 时以 onNoAD 失败，否则稍后在主线程报告收到广告；
 * show() 把广告放进一个 Dialog，Dialog 关掉时报告 onADClosed。
 */
public class UnifiedInterstitialAD {
    private final Activity activity;
    private final String posId;
    private final UnifiedInterstitialADListener listener;

    public UnifiedInterstitialAD(Activity activity, String appId, String posId, UnifiedInterstitialADListener listener) {
        this.activity = activity;
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(posId)) {
                listener.onNoAD(new AdError(5004, "no ad: empty posId"));
            } else {
                listener.onADReceive();
            }
        });
    }

    public void show() {
        Dialog dialog = new Dialog(activity);
        TextView adView = new TextView(activity);
        adView.setText("GDT interstitial " + posId);
        dialog.setContentView(adView);
        dialog.setOnDismissListener(d -> listener.onADClosed());
        dialog.show();
    }
}
