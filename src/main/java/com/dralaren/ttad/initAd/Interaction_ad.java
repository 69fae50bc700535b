/*
 * An interstitial built on Express_ad that never uses its container. It requests a 300x300 dp
 * interaction ad, and once rendered the SDK shows it through showInteractionExpressAd. When the ad
 * is dismissed, it is destroyed and the next one is loaded with the same slot, so the following
 * show finds it ready.
 */
package com.dralaren.ttad.initAd;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.dralaren.ttad.adbeans.IdBeans;

public class Interaction_ad extends Express_ad implements TTNativeExpressAd.AdInteractionListener {

    //拉取插屏，期望尺寸300x300dp
    public void InteractionloadAd(Activity activity) {
        load(activity, new IdBeans().getInteraction_Id(), 300, 300);
    }

    public void OkIntercation_ad(Activity activity) {
        show(activity);
    }

    @Override
    void loadAd(TTAdNative adNative, AdSlot adSlot) {
        adNative.loadInteractionExpressAd(adSlot, this);
    }

    //渲染成功后弹出插屏
    @Override
    public void onRenderSuccess(View view, float width, float height) {
        // Replaces Express_ad's version because the four-argument load never creates the container
        // that version fills.
        mTTAd.showInteractionExpressAd(activity);
    }

    //插屏关闭后销毁，并拉取下一个
    @Override
    public void onAdDismiss() {
        close();
        // Reuses the slot and Activity kept from the first load.
        loadAd();
    }
}
