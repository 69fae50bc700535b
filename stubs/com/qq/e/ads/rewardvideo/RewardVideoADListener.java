package com.qq.e.ads.rewardvideo;

import com.qq.e.comm.util.AdError;

/**
 * 替身(stand-in)：广点通(GDT) SDK 的激励视频回调。
 */
public interface RewardVideoADListener {
    void onADLoad();

    void onVideoCached();

    void onADShow();

    void onADExpose();

    void onReward();

    void onADClick();

    void onVideoComplete();

    void onADClose();

    void onError(AdError adError);
}
