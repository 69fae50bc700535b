/*
 * Subclasses pass a code ID, a 600-wide ratio and a placement. This class builds the AdSlot and
 * issues the load call the subclass chooses, and keeps the first ad returned. On show it renders
 * that ad and puts the rendered view into its container. The Activity, slot, ad and container
 * persist between calls, so a load must come before show, and close drops the ad so the next show
 * loads again.
 */
package com.dralaren.ttad.initAd;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.dralaren.ttad.config.TTAdManagerHolder;

import java.util.List;

/**
 * 穿山甲模板(express)广告的公共部分：banner、信息流与插屏都在这里拉取、渲染与销毁，
 * 各个广告类只给出自己的代码位、尺寸、摆放与拉取方式
 */
abstract class Express_ad implements TTAdNative.NativeExpressAdListener, TTNativeExpressAd.ExpressAdInteractionListener {

    /**
     * Set on every load and show; used to create the SDK client and to read the density in
     * onRenderSuccess.
     */
    Activity activity;
    /**
     * The loaded ad waiting to be rendered; null before the first load result and after close.
     */
    TTNativeExpressAd mTTAd;
    private AdSlot adSlot;
    private LinearLayout container;

    //拉取一条广告，宽高单位为dp
    void load(Activity activity, String codeId, float width, float height) {
        // The slot is kept so that show and later reloads repeat the same request.
        this.activity = activity;
        adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setExpressViewAcceptedSize(width, height)
                .build();
        loadAd();
    }

    //banner和信息流：容器按四个边距放进游戏画面，广告按 600 x adHeight 的比例缩放到容器里
    void load(Activity activity, String codeId, int adHeight, int left, int top, int right, int bottom, int gravity) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        params.setMargins(left, top, right, bottom);
        //广告对象是静态的：Activity重建后容器跟着新的Activity
        if (container == null || container.getContext() != activity) {
            container = new LinearLayout(activity);
            activity.addContentView(container, params);
        } else {
            container.setLayoutParams(params);
        }
        // Gravity is set on both paths, so a reused container takes the new placement.
        container.setGravity(gravity);

        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // Finds the largest scale at which the 600 x adHeight box fits inside the margins; for
        // example, on a 1080x1920 px screen with margins 10 20 30 40 and adHeight 90, the scale is
        // min(1040/600, 1860/90) = min(1.733, 20.67) = 1.733.
        float scale = Math.min((metrics.widthPixels - left - right) / 600f, (metrics.heightPixels - top - bottom) / (float) adHeight);
        // The SDK takes dp, so the pixel sizes are divided by density; with the numbers above at
        // density 3, the request is about 346.7 x 52 dp.
        load(activity, codeId, 600 * scale / metrics.density, adHeight * scale / metrics.density);
    }

    //banner用loadBannerExpressAd，信息流与插屏各自覆盖
    void loadAd(TTAdNative adNative, AdSlot adSlot) {
        // Banners use this default; the feed and interstitial classes override it with their own
        // loader.
        adNative.loadBannerExpressAd(adSlot, this);
    }

    void loadAd() {
        loadAd(TTAdManagerHolder.get().createAdNative(activity), adSlot);
    }

    //展示：已拉到就渲染，渲染成功后再放进容器；还没有就重新拉取
    void show(Activity activity) {
        this.activity = activity;
        if (mTTAd != null) {
            // Only starts the render; the view reaches the container in onRenderSuccess.
            mTTAd.render();
        } else {
            loadAd();
        }
    }

    //关闭：移除并销毁，下次展示时重新拉取
    void close() {
        if (container != null) {
            container.removeAllViews();
        }
        if (mTTAd != null) {
            mTTAd.destroy();
            mTTAd = null;
        }
    }

    @Override
    public void onError(int code, String message) {
        Log.e("TTAd", getClass().getSimpleName() + " onError: " + code + " " + message);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        // An empty result leaves any earlier ad in place.
        if (ads == null || ads.size() == 0) {
            return;
        }
        if (mTTAd != null) {
            // The previous ad is destroyed before it is replaced, so only one ad is held at a
            // time.
            mTTAd.destroy();
        }
        mTTAd = ads.get(0);
        // This registration is what routes onRenderSuccess back here.
        mTTAd.setExpressInteractionListener(this);
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        // The SDK reports the size in dp, so it is converted back to pixels; for example, 346.7 dp
        // at density 3 becomes 1040 px after truncation to int.
        float density = activity.getResources().getDisplayMetrics().density;
        // Clearing first means repeated show calls leave only one ad view in the container.
        container.removeAllViews();
        container.addView(view, new LinearLayout.LayoutParams((int) (width * density), (int) (height * density)));
    }
}
