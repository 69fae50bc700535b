package com.bytedance.sdk.openadsdk;

/**
 * 替身(stand-in)：穿山甲 SDK 的常量，视频广告的方向。
 */
public class TTAdConstant {
    public static final int VERTICAL = 1;
    public static final int HORIZONTAL = 2;
}
