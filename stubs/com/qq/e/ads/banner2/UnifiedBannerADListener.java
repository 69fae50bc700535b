package com.qq.e.ads.banner2;

import com.qq.e.comm.util.AdError;

/**
 * 替身(stand-in)：广点通(GDT) SDK 的 banner 回调。
 */
public interface UnifiedBannerADListener {
    void onNoAD(AdError adError);

    void onADReceive();
}
