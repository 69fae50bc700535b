/*
 * A shared registry holding one instance of each ad type and the Unity object name used for reward
 * callbacks. Every field is static, so each AdBeans instance reads and writes the same values,
 * whether it is the activity's or one created inline inside an ad class.
 */
package com.dralaren.gdtad.adBeans;

import com.dralaren.gdtad.initAd.Banner_Ad;
import com.dralaren.gdtad.initAd.Inters_Ad;
import com.dralaren.gdtad.initAd.Native_Ad;
import com.dralaren.gdtad.initAd.RewardVideo_Ad;

public class AdBeans {

    /**
     * The Unity GameObject that receives the video-complete message; it is null until InitRward
     * sets it.
     */
    private static String strObject;

    /**
     * Created once when the class loads; later Init calls reuse these objects and do not replace
     * them.
     */
    private  static Banner_Ad banner_ad=new Banner_Ad();
    private  static Inters_Ad inters_ad=new Inters_Ad();
    private  static RewardVideo_Ad rewardVideo_ad=new RewardVideo_Ad();
    private static Native_Ad native_ad=new Native_Ad();

    public String getStrObject() {
        return strObject;
    }

    public void setStrObject(String strObject) {
        // Writing through this still assigns the static, so the change is seen by every instance.
        this.strObject = strObject;
    }

    public Native_Ad getNative_ad() {
        return native_ad;
    }

    public void setNative_ad(Native_Ad native_ad) {
        this.native_ad = native_ad;
    }

    public RewardVideo_Ad getRewardVideo_ad() {
        return rewardVideo_ad;
    }

    public void setRewardVideo_ad(RewardVideo_Ad rewardVideo_ad) {
        this.rewardVideo_ad = rewardVideo_ad;
    }

    public Inters_Ad getInters_ad() {
        return inters_ad;
    }

    public void setInters_ad(Inters_Ad inters_ad) {
        this.inters_ad = inters_ad;
    }

    public Banner_Ad getBanner_ad() {
        return banner_ad;
    }

    public void setBanner_ad(Banner_Ad banner_ad) {
        this.banner_ad = banner_ad;
    }

}
