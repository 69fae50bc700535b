/*
 * Initialises the ad SDK at most once per process and hands out its manager afterwards. init
 * delegates to doInit, which builds a configuration from the given app id. It calls TTAdSdk.init
 * only while the static flag sInit is false, then sets the flag. get checks the same flag, so init
 * must run before any get call.
 */
package com.dralaren.ttad.config;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * Set the appID to get the SDK management object
 */
public class TTAdManagerHolder {

    /**
     * Once true, later init calls are ignored, even with a different app id.
     */
    private  static boolean sInit;
    public static TTAdManager get() {
        if (!sInit) {
            throw new RuntimeException("TTAdSdk is not init, please check.");
        }
        return TTAdSdk.getAdManager();
    }

    public static void init(String appId,Context context) {
        doInit(appId,context);
    }

    //接入网盟广告sdk的初始化操作，只执行一次
    private static void doInit(String appId, Context context) {
        if (!sInit) {
            TTAdSdk.init(context,buildConfig(appId,context));
            // Set only after TTAdSdk.init returns, so if that call throws, the flag stays false
            // and a later init tries again.
            sInit = true;
        }
    }

    /**
     * Only appId comes from the caller; every other option is fixed here for every initialisation.
     */
    private static TTAdConfig buildConfig(String appId, Context context) {
        return new TTAdConfig.Builder()
                .appId(appId)
                .useTextureView(true) //使用TextureView控件播放视频,默认为SurfaceView,当有SurfaceView冲突的场景，可以使用TextureView
                .appName("APP测试媒体")
                .titleBarTheme(1)
                .allowShowNotify(true) //是否允许sdk展示通知栏提示
                .allowShowPageWhenScreenLock(true) //是否在锁屏场景支持展示广告落地页
                .directDownloadNetworkType(4, 2, 3, 5) //允许直接下载的网络状态集合
                .supportMultiProcess(false) //是否支持多进程，true支持
                .build();


    }


}
