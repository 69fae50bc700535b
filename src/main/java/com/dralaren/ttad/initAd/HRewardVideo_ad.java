/*
 * A horizontal reward video. It passes the horizontal code and orientation to Video_ad with reward
 * on, and strObject names the object told when the video completes.
 */
package com.dralaren.ttad.initAd;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.dralaren.ttad.adbeans.IdBeans;

public class HRewardVideo_ad extends Video_ad {

    //拉取横版激励视频，播完通知strObject
    public void HRewardVideoloadAd(Activity activity, String strObject) {
        load(activity, strObject, new IdBeans().getReward_video_Id_H(), TTAdConstant.HORIZONTAL, true);
    }

    public void OkRewardVideo_ad(Activity activity) {
        show(activity);
    }
}
