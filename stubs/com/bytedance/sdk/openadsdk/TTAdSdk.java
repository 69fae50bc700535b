package com.bytedance.sdk.openadsdk;

import android.content.Context;

/**
 * 替身(stand-in)：穿山甲(Pangle/CSJ) SDK 的入口，交出 TTAdManager。
 */
public class TTAdSdk {
    private static final TTAdManager adManager = new TTAdManager();

    /**
     * Empty here, so the config is never read; the real SDK's init sets itself up from the config
     * before ads can be loaded.
     */
    public static void init(Context context, TTAdConfig config) {
    }

    public static TTAdManager getAdManager() {
        return adManager;
    }
}
