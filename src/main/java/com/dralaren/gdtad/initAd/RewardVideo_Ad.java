/*
 * Loads and plays a rewarded video through the com.qq.e SDK and reports completion to Unity.
 * InitReward creates a new ad object and starts loading it; onADLoad sets adLoaded, which
 * ShowReward needs before it will play. When the ad closes, or when ShowReward finds nothing
 * loaded, a new load starts so the next show has an ad ready.
 */
package com.dralaren.gdtad.initAd;

import android.app.Activity;
import android.os.SystemClock;
import android.widget.Toast;

import com.dralaren.gdtad.adBeans.AdBeans;
import com.dralaren.gdtad.adBeans.IdBeans;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.unity3d.player.UnityPlayer;

public class RewardVideo_Ad implements RewardVideoADListener {

    private Activity activity;
    private RewardVideoAD rewardVideoAD;
    /**
     * Reset to false by each InitReward and set true only when that load reports onADLoad.
     */
    private  boolean adLoaded;
    public void InitReward(Activity activity){
        this.activity=activity;
        rewardVideoAD = new RewardVideoAD(activity, new IdBeans().getApp_ID(),new IdBeans().getVideo_ID(), this, true);
        adLoaded = false;
        rewardVideoAD.loadAD();
    }
    public  void ShowReward(){
        if ( adLoaded && rewardVideoAD !=null) {
            // An ad that has already played is not shown again; this branch does nothing, and the
            // reload happens in onADClose.
            if (rewardVideoAD.hasShown()) {

            } else if (SystemClock.elapsedRealtime() < rewardVideoAD.getExpireTimestamp() - 1000) {
                // The code plays the ad only while elapsedRealtime is more than 1000 ms before the
                // SDK's expiry timestamp; with expiry at 50000 it plays below 49000 and reloads
                // from 49000 on.
                rewardVideoAD.showAD();
            } else {
                //已过期，重新拉取
                InitReward(activity);
            }
        }else {
            // Shows a long toast and starts a fresh load, so a later ShowReward can find an ad
            // ready.
            Toast.makeText(activity,"\u672a\u4ece\u7f51\u7edc\u8bf7\u6c42\u5230\u5e7f\u544a\uff0c\u8bf7\u9000\u51fa\u6e38\u620f\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u65b0\u8fdb\u5165\uff01",Toast.LENGTH_LONG).show();
            new AdBeans().getRewardVideo_ad().InitReward(activity);
        }
    }
    @Override
    public void onADLoad() {
        adLoaded=true;
    }

    @Override
    public void onVideoCached() {

    }

    @Override
    public void onADShow() {
    }

    @Override
    public void onADExpose() {
    }

    @Override
    public void onReward() {
    }

    @Override
    public void onADClick() {
    }

    @Override
    public void onVideoComplete() {
        // Sends TestBackCall with an empty argument to the object named in InitRward; it fires on
        // video completion, not on onReward.
        UnityPlayer.UnitySendMessage(new AdBeans().getStrObject(),"TestBackCall","");
    }

    @Override
    public void onADClose() {
        // Reloads through the shared instance so the next ShowReward has a new ad.
        new AdBeans().getRewardVideo_ad().InitReward(activity);

    }

    @Override
    public void onError(AdError adError) {
    }

}
