package com.qq.e.ads.nativ;

/**
 * 替身(stand-in)：广点通(GDT) SDK 的 ADSize，模板广告的宽高。
 */
public class ADSize {
    /**
     * The real class also offers FULL_WIDTH and AUTO_HEIGHT constants.
     */
    final int width;
    final int height;

    public ADSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
