/*
 * A horizontal full-screen video. It passes the horizontal code and orientation to Video_ad with
 * reward off, and strObject names the object told when the video completes.
 */
package com.dralaren.ttad.initAd;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.dralaren.ttad.adbeans.IdBeans;

public class HFullScreen_ad extends Video_ad {

    //拉取横版全屏视频，播完通知strObject
    public void HFullScreenloadAd(Activity activity, String strObject) {
        load(activity, strObject, new IdBeans().getFullScreen_video_Id_H(), TTAdConstant.HORIZONTAL, false);
    }

    public void OkFullScreen_ad(Activity activity) {
        show(activity);
    }
}
