/*
 * Gives MainActivity one shared instance of each ad class plus four strings recorded for the
 * full-screen and reward ads. All fields are static, so every AdBeans instance reads and writes
 * the same values. The ad objects are built once, when the class is first initialized. The setters
 * replace a shared object for every holder at once.
 */
package com.dralaren.ttad.adbeans;

import com.dralaren.ttad.initAd.Banner600_500_ad;
import com.dralaren.ttad.initAd.Banner600_500_custom_ad;
import com.dralaren.ttad.initAd.Banner600_90_ad;
import com.dralaren.ttad.initAd.Banner600_90_custom_ad;
import com.dralaren.ttad.initAd.FKInformation_ad;
import com.dralaren.ttad.initAd.FKInformation_custom_ad;
import com.dralaren.ttad.initAd.HFullScreen_ad;
import com.dralaren.ttad.initAd.HRewardVideo_ad;
import com.dralaren.ttad.initAd.Interaction_ad;
import com.dralaren.ttad.initAd.Splash;
import com.dralaren.ttad.initAd.VFullScreen_ad;
import com.dralaren.ttad.initAd.VRewardVideo_ad;

/**
 * Instances carry no state of their own; every getter and setter goes through the static fields
 * below.
 */
public class AdBeans {
    /**
     * These initializers run once, when AdBeans is first initialized, which happens no later than
     * construction of MainActivity. So each ad constructor runs before Init has stored any ids in
     * IdBeans.
     */
    private static Banner600_500_ad banner600_500_ad = new Banner600_500_ad();
    private static Banner600_500_custom_ad banner600_500_custom_ad = new Banner600_500_custom_ad();
    private static Banner600_90_ad banner600_90_ad = new Banner600_90_ad();
    private static Banner600_90_custom_ad banner600_90_custom_ad = new Banner600_90_custom_ad();
    private static Interaction_ad interaction_ad = new Interaction_ad();


    private static HRewardVideo_ad hRewardVideo_ad = new HRewardVideo_ad();
    private static VRewardVideo_ad vRewardVideo_ad = new VRewardVideo_ad();
    private static HFullScreen_ad hFullScreen_ad = new HFullScreen_ad();
    private static VFullScreen_ad vFullScreen_ad = new VFullScreen_ad();
    private static FKInformation_ad fkInformation_ad = new FKInformation_ad();
    private static FKInformation_custom_ad fkInformation_custom_ad = new FKInformation_custom_ad();
    private static Splash splash = new Splash();


    /**
     * Hold the strings MainActivity passes to the Init_ full-screen and reward methods, stored
     * just before each load. They stay null until the matching Init_ method has run, and each new
     * call overwrites the previous value.
     */
    private static String vFullObject;
    private static String hFulldObject;
    private static String vRewardObject;
    private static String hRewardObject;

    public Splash getSplash() {
        return splash;
    }

    /**
     * Writing through this still assigns the static field, so the replacement is seen through
     * every AdBeans instance. Passing null makes the next MainActivity call that uses this getter
     * throw a NullPointerException.
     */
    public void setSplash(Splash splash) {
        this.splash = splash;
    }

    public String gethRewardObject() {
        return hRewardObject;
    }

    /**
     * Like the other string setters, this overwrites the single shared value for all instances.
     */
    public void sethRewardObject(String hRewardObject) {
        this.hRewardObject = hRewardObject;
    }

    public String getvRewardObject() {
        return vRewardObject;
    }

    public void setvRewardObject(String vRewardObject) {
        this.vRewardObject = vRewardObject;
    }

    public String gethFulldObject() {
        return hFulldObject;
    }

    public void sethFulldObject(String hFulldObject) {
        this.hFulldObject = hFulldObject;
    }

    public String getvFullObject() {
        return vFullObject;
    }

    public void setvFullObject(String vFullObject) {
        this.vFullObject = vFullObject;
    }

    public FKInformation_custom_ad getFkInformation_custom_ad() {
        return fkInformation_custom_ad;
    }

    /**
     * Every ad-object setter follows the same rule: it swaps the one shared instance, and a null
     * argument leads to a NullPointerException in the MainActivity method that uses the matching
     * getter.
     */
    public void setFkInformation_custom_ad(FKInformation_custom_ad fkInformation_custom_ad) {
        this.fkInformation_custom_ad = fkInformation_custom_ad;
    }

    public FKInformation_ad getFkInformation_ad() {
        return fkInformation_ad;
    }

    public void setFkInformation_ad(FKInformation_ad fkInformation_ad) {
        this.fkInformation_ad = fkInformation_ad;
    }

    public VFullScreen_ad getvFullScreen_ad() {
        return vFullScreen_ad;
    }

    public void setvFullScreen_ad(VFullScreen_ad vFullScreen_ad) {
        this.vFullScreen_ad = vFullScreen_ad;
    }

    public HFullScreen_ad gethFullScreen_ad() {
        return hFullScreen_ad;
    }

    public void sethFullScreen_ad(HFullScreen_ad hFullScreen_ad) {
        this.hFullScreen_ad = hFullScreen_ad;
    }

    public VRewardVideo_ad getvRewardVideo_ad() {
        return vRewardVideo_ad;
    }

    public void setvRewardVideo_ad(VRewardVideo_ad vRewardVideo_ad) {
        this.vRewardVideo_ad = vRewardVideo_ad;
    }

    public HRewardVideo_ad gethRewardVideo_ad() {
        return hRewardVideo_ad;
    }

    public void sethRewardVideo_ad(HRewardVideo_ad hRewardVideo_ad) {
        this.hRewardVideo_ad = hRewardVideo_ad;
    }

    public Interaction_ad getInteraction_ad() {
        return interaction_ad;
    }

    public void setInteraction_ad(Interaction_ad interaction_ad) {
        this.interaction_ad = interaction_ad;
    }

    public Banner600_500_ad getBanner600_500_ad() {
        return banner600_500_ad;
    }

    public void setBanner600_500_ad(Banner600_500_ad banner600_500_ad) {
        this.banner600_500_ad = banner600_500_ad;
    }

    public Banner600_500_custom_ad getBanner600_500_custom_ad() {
        return banner600_500_custom_ad;
    }

    public void setBanner600_500_custom_ad(Banner600_500_custom_ad banner600_500_custom_ad) {
        this.banner600_500_custom_ad = banner600_500_custom_ad;
    }

    public Banner600_90_ad getBanner600_90_ad() {
        return banner600_90_ad;
    }

    public void setBanner600_90_ad(Banner600_90_ad banner600_90_ad) {
        this.banner600_90_ad = banner600_90_ad;
    }

    public Banner600_90_custom_ad getBanner600_90_custom_ad() {
        return banner600_90_custom_ad;
    }

    public void setBanner600_90_custom_ad(Banner600_90_custom_ad banner600_90_custom_ad) {
        this.banner600_90_custom_ad = banner600_90_custom_ad;
    }


}
