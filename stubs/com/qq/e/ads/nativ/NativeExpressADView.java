package com.qq.e.ads.nativ;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 替身(stand-in)：广点通(GDT) SDK 的模板广告 view，一个普通的 view；render() 报告渲染成功与曝光，
 * destroy() 把它从父 view 上拿掉。
 */
public class NativeExpressADView extends FrameLayout {
    private final NativeExpressAD.NativeExpressADListener listener;

    NativeExpressADView(Context context, ADSize adSize, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.listener = listener;
        setMinimumWidth(adSize.width);
        setMinimumHeight(adSize.height);
    }

    public void render() {
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onRenderSuccess(this);
            // Exposure is reported right after rendering here; the real SDK reports it only once
            // the view is actually shown on screen.
            listener.onADExposure(this);
        });
    }

    public void destroy() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
