/*
 * Exposes public methods on the Unity player activity that create, show and close several kinds of
 * ads. Init stores every ad id in IdBeans and passes the app id to TTAdManagerHolder. Every other
 * method posts one call onto the UI thread against a shared ad object from AdBeans. Each ad type
 * has an Init_ method that calls its load method and a second method that calls its Ok method;
 * banners and feed ads also have a Close method. The positioned overloads drive separate _custom
 * objects, so their Ok and Close calls must use the matching _custom methods.
 */
package com.dralaren.ttad;

import android.os.Bundle;
import android.widget.Toast;

import com.dralaren.ttad.adbeans.AdBeans;
import com.dralaren.ttad.adbeans.IdBeans;
import com.dralaren.ttad.config.TTAdManagerHolder;
import com.unity3d.player.UnityPlayerActivity;

/**
 * The public methods take only strings and ints, so a caller outside Java can reach them with
 * plain arguments; ad state lives in AdBeans and IdBeans, not in this activity.
 */
public class MainActivity extends UnityPlayerActivity {
    /**
     * AdBeans keeps all of its ad objects in static fields, so this instance reaches the same
     * objects as any other AdBeans instance. Creating it here also initializes the AdBeans class,
     * which builds every ad object when the activity is constructed, before onCreate or Init run.
     */
    private AdBeans adBeans = new AdBeans();


    /**
     * Only the superclass setup runs here, so no ids exist in IdBeans until Init is called.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    //初始化穿山甲的AppID以及各个广告的id
    public void Init(String appId,
                     String splashId,
                     String bannerId_600_500,
                     String bannerId_600_90,
                     String interaction_Id,
                     String information_Id,
                     String reward_video_Id_H,
                     String reward_video_Id_V,
                     String fullScreen_video_Id_H,
                     String fullScreen_video_Id_V) {
        //构造函数把各个id存入IdBeans的静态字段
        new IdBeans(appId, splashId, bannerId_600_500,
                bannerId_600_90, interaction_Id, information_Id,
                reward_video_Id_H, reward_video_Id_V, fullScreen_video_Id_H,
                fullScreen_video_Id_V);
        // The ten-argument constructor above wrote the ids into static fields, so this fresh
        // IdBeans reads back the appId just stored. Swapping these two statements would pass the
        // previous appId, or null on the first call.
        TTAdManagerHolder.init(new IdBeans().getAppId(), this);
    }

    //初始化插屏广告
    public void Init_Interaction() {
        // Every call into an ad object goes through runOnUiThread, so that work runs on the main
        // thread whatever thread called this method. The ad call therefore happens later, not
        // before this method returns.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.getInteraction_ad().InteractionloadAd(MainActivity.this);
            }
        });
    }


    //初始化banner600_90，也就是600x90左右的尺寸需要做最后的宽高适配
    public void Init_Banner600_90() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.getBanner600_90_ad().BannerloadExpressAd_600_90(MainActivity.this);
            }
        });
    }


    /**
     * The four ints are captured by the anonymous Runnable, which is why they are final, and are
     * passed unchanged to the separate _custom banner object. That object is shown with
     * BannerloadExpressAd_600_90_custom and closed with CloseBanner600_90_custom, not with the
     * plain methods.
     */
    public void Init_Banner600_90(final int left, final int top, final int right, final int bottom) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.getBanner600_90_custom_ad().BannerloadExpressAd_600_90(MainActivity.this, left, top, right, bottom);
            }
        });
    }


    //初始化banner600_500，也就是600x500左右的尺寸需要做最后的宽高适配
    public void Init_Banner600_500() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.getBanner600_500_ad().BannerloadExpressAd_600_500(MainActivity.this);
            }
        });
    }


    /**
     * Same routing as the 600_90 overload: the ints go unchanged to the _custom 600_500 object,
     * whose Ok and Close calls are the _custom methods.
     */
    public void Init_Banner600_500(final int left, final int top, final int right, final int bottom) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.getBanner600_500_custom_ad().BannerloadExpressAd_600_500(MainActivity.this, left, top, right, bottom);
            }
        });
    }


    //初始化原生信息流
    public void Init_FkInformation() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.getFkInformation_ad().FKInformation(MainActivity.this);
            }
        });
    }


    //初始化原生信息流
    public void Init_FkInformation(final int left, final int top, final int right, final int bottom) {
        // Uses FKInformation_custom on the custom feed object, which OkFKInformation_custom and
        // CloseFkInformation_custom act on later.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.getFkInformation_custom_ad().FKInformation_custom(MainActivity.this, left, top, right, bottom);
            }
        });
    }


    //初始化竖版全屏
    public void Init_VFullScreen(final String strObject) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The string is stored in AdBeans before the load call, so it is already set when
                // loading begins; the same value is also passed straight to the loader.
                adBeans.setvFullObject(strObject);
                //注意戴入game的名字string对象
                adBeans.getvFullScreen_ad().VFullScreenloadAd(MainActivity.this, strObject);
            }
        });
    }

    //初始化横版全屏
    public void Init_HFullScreen(final String strObject) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Same order as the vertical case; the setter keeps the field name hFulldObject.
                adBeans.sethFulldObject(strObject);
                adBeans.gethFullScreen_ad().HFullScreenloadAd(MainActivity.this, strObject);
            }
        });
    }


    //初始化竖版激励
    public void Init_VRewardVideo(final String strObject) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.setvRewardObject(strObject);
                adBeans.getvRewardVideo_ad().VRewardVideoloadAd(MainActivity.this, strObject);
            }
        });
    }


    //初始化横版激励
    public void Init_HRewardVideo(final String strObject) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.sethRewardObject(strObject);
                adBeans.gethRewardVideo_ad().HRewardVideoloadAd(MainActivity.this, strObject);
            }
        });
    }


    //开屏需要参数GameObject
    public void Splash(final String strObject) {
        // Unlike the full-screen and reward methods, the splash string is only passed to
        // loadSplashAd and never stored in AdBeans.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.getSplash().loadSplashAd(MainActivity.this, strObject);
            }
        });
    }


    /**
     * This and the methods below call the Ok methods on the same shared objects the Init_ methods
     * loaded, relying on the static AdBeans fields for that state.
     */
    public void InteractionloadAd() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.getInteraction_ad().OkIntercation_ad(MainActivity.this);
            }
        });
    }


    public void BannerloadExpressAd_600_90() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.getBanner600_90_ad().OkBanner_600_90(MainActivity.this);

            }
        });
    }


    /**
     * Pairs with the positioned Init_Banner600_90 overload; the plain BannerloadExpressAd_600_90
     * would act on the other banner object.
     */
    public void BannerloadExpressAd_600_90_custom() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.getBanner600_90_custom_ad().OkBanner_600_90custom(MainActivity.this);

            }
        });
    }


    public void BannerloadExpressAd_600_500() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.getBanner600_500_ad().OkBanner_600_500(MainActivity.this);

            }
        });
    }


    public void BannerloadExpressAd_600_500_custom() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.getBanner600_500_custom_ad().OkBanner_600_500custom(MainActivity.this);

            }
        });
    }


    public void OkFKInformation() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.getFkInformation_ad().OkFkInformation_ad(MainActivity.this);

            }
        });
    }


    public void OkFKInformation_custom() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The custom feed object also has a method named OkFkInformation_ad, called here
                // on the custom instance.
                adBeans.getFkInformation_custom_ad().OkFkInformation_ad(MainActivity.this);

            }
        });
    }


    public void VFullScreen(final String strObject) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Acts on the same vFullScreen object that Init_VFullScreen loaded.
                adBeans.getvFullScreen_ad().OkFullScreen_ad(MainActivity.this);
            }
        });
    }


    public void HFullScreen() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.gethFullScreen_ad().OkFullScreen_ad(MainActivity.this);
            }
        });
    }


    public void VRewardVideo() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.getvRewardVideo_ad().OkRewardVideo_ad(MainActivity.this);
            }
        });
    }


    public void HRewardVideo() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.gethRewardVideo_ad().OkRewardVideo_ad(MainActivity.this);
            }
        });
    }


    /**
     * The Close methods below take no activity argument; each acts on the object chosen by its
     * getter, so plain and _custom ads close independently.
     */
    public void CloseBanner600_90() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.getBanner600_90_ad().CloseBanner_600_90();
            }
        });
    }


    public void CloseBanner600_90_custom() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.getBanner600_90_custom_ad().CloseBanner_600_90custom();
            }
        });
    }


    public void CloseBanner600_500() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.getBanner600_500_ad().CloseBanner_600_500();
            }
        });
    }


    public void CloseBanner600_500_custom() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.getBanner600_500_custom_ad().CloseBanner_600_500custom();
            }
        });
    }


    public void CloseFkInformation() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.getFkInformation_ad().CloseFkInformation();
            }
        });
    }


    public void CloseFkInformation_custom() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.getFkInformation_custom_ad().CloseFkInformation_custom();
            }
        });
    }


    /**
     * Shows a short toast on the UI thread, so it can be called from any thread.
     */
    public void makeToast(final String msg) {
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MainActivity.this, msg, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
