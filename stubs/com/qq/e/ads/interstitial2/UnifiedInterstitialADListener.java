package com.qq.e.ads.interstitial2;

import com.qq.e.comm.util.AdError;

/**
 * 替身(stand-in)：广点通(GDT) SDK 的插屏回调。
 */
public interface UnifiedInterstitialADListener {
    void onADReceive();

    void onNoAD(AdError adError);

    void onADClosed();
}
