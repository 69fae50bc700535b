package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * 替身(stand-in)：穿山甲 SDK 的模板(express)广告。广告 view 是一个普通的 view；render() 报告渲染成功；
 * 插屏把它放进一个 Dialog，Dialog 关掉时报告 onAdDismiss。
 */
public class TTNativeExpressAd {
    private final TextView expressAdView;
    private final AdSlot adSlot;
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(Context context, AdSlot adSlot) {
        this.adSlot = adSlot;
        expressAdView = new TextView(context);
        expressAdView.setText("CSJ express ad " + adSlot.getCodeId());
    }

    public View getExpressAdView() {
        return expressAdView;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void render() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onRenderSuccess(expressAdView,
                adSlot.getExpressViewAcceptedWidth(), adSlot.getExpressViewAcceptedHeight()));
    }

    public void showInteractionExpressAd(Activity activity) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(expressAdView);
        dialog.setOnDismissListener(d -> ((AdInteractionListener) listener).onAdDismiss());
        dialog.show();
    }

    public void destroy() {
        if (expressAdView.getParent() != null) {
            ((ViewGroup) expressAdView.getParent()).removeView(expressAdView);
        }
    }

    /**
     * Has only onRenderSuccess; the real listener also declares onAdClicked, onAdShow and
     * onRenderFail.
     */
    public interface ExpressAdInteractionListener {
        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }
}
