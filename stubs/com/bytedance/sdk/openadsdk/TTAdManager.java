package com.bytedance.sdk.openadsdk;

import android.content.Context;

/**
 * 替身(stand-in)：穿山甲 SDK 的 TTAdManager。
 */
public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
