/*
 * Holds one process-wide set of ad objects and ad-slot strings behind instance getters and
 * setters. Every field is static while every accessor is an instance method, so all AdBeans
 * instances read and write the same storage. A setter called through one instance changes what
 * every other instance's getter returns. The thirteen ad objects are built when the class is
 * initialised, so their getters return non-null objects until a setter replaces them. The four
 * slot strings stay null until their setters run.
 */
package com.dralaren.csjad.adbeans;

import com.dralaren.csjad.initAd.Banner600_500_ad;
import com.dralaren.csjad.initAd.Banner600_500_custom_ad;
import com.dralaren.csjad.initAd.Banner600_90_ad;
import com.dralaren.csjad.initAd.Banner600_90_custom_ad;
import com.dralaren.csjad.initAd.FKInformation_ad;
import com.dralaren.csjad.initAd.FKInformation_custom_ad;
import com.dralaren.csjad.initAd.HFullScreen_ad;
import com.dralaren.csjad.initAd.HRewardVideo_ad;
import com.dralaren.csjad.initAd.Interaction_ad;
import com.dralaren.csjad.initAd.Splash;
import com.dralaren.csjad.initAd.VFullScreen_ad;
import com.dralaren.csjad.initAd.VRewardVideo_ad;

/***
 * 包装广告类，用于静态获取广告位置，宽高比等信息
 */
public class AdBeans {
    /**
     * Created eagerly at class initialisation, like every ad-object field below, so the first use
     * of AdBeans constructs all thirteen objects at once, whether or not they are ever requested.
     */
    private static Splash splash = new Splash();//开屏
    /**
     * This and the next three string fields have no initialiser, so their getters return null
     * until the matching setter has been called on any instance.
     */
    private static String hRewardObject;//穿山甲通用的激励视频的广告位obj
    private static String vRewardObject;//穿山甲通用的激励视频的广告位obj
    private static String hFulldObject;//穿山甲通用的全面广告的广告位obj
    private static String vFullObject;//穿山甲通用的全面广告的广告位obj
    private static FKInformation_custom_ad fkInformation_custom_ad=new FKInformation_custom_ad();//穿山甲自定义的信息流广告样式
    private static FKInformation_ad fkInformation_ad = new FKInformation_ad();//穿山甲通用的信息流广告样式
    private static VFullScreen_ad vFullScreen_ad=new VFullScreen_ad();//穿山甲的短视频广告样式信息流
    private static HFullScreen_ad hFullScreen_ad=new HFullScreen_ad();//穿山甲的短横频广告样式信息流
    private static VRewardVideo_ad vRewardVideo_ad = new VRewardVideo_ad();//穿山甲的激励视频广告
    private static HRewardVideo_ad hRewardVideo_ad = new HRewardVideo_ad();//穿山甲的激励视频广告
    private static Interaction_ad interaction_ad = new Interaction_ad();//穿山甲的插屏广告
    private static Banner600_500_custom_ad banner600_500_custom_ad = new Banner600_500_custom_ad();//穿山甲自定义的banner
    private static Banner600_90_custom_ad banner600_90_custom_ad = new Banner600_90_custom_ad();//穿山甲自定义的banner
    private static Banner600_500_ad banner600_500_ad = new Banner600_500_ad(); //穿山甲通用的banner
    private static Banner600_90_ad banner600_90_ad = new Banner600_90_ad(); //穿山甲通用的banner

    /**
     * Returns the shared static object rather than a per-instance one, so changes made to it are
     * visible through every AdBeans instance.
     */
    public Splash getSplash() {
        return splash;
    }

    /**
     * Writes through the class name because the field is static, as every setter here does.
     * Passing null is accepted without a check, and afterwards getSplash returns null on every
     * instance.
     */
    public void setSplash(Splash splash) {
        AdBeans.splash = splash;
    }

    /**
     * The h/v pairs of slot strings are independent fields; setting one orientation leaves the
     * other unchanged, possibly still null.
     */
    public String gethRewardObject() {
        return hRewardObject;
    }

    public void sethRewardObject(String hRewardObject) {
        AdBeans.hRewardObject = hRewardObject;
    }

    public String getvRewardObject() {
        return vRewardObject;
    }

    public void setvRewardObject(String vRewardObject) {
        AdBeans.vRewardObject = vRewardObject;
    }

    public String gethFulldObject() {
        return hFulldObject;
    }

    public void sethFulldObject(String hFulldObject) {
        AdBeans.hFulldObject = hFulldObject;
    }

    public String getvFullObject() {
        return vFullObject;
    }

    public void setvFullObject(String vFullObject) {
        AdBeans.vFullObject = vFullObject;
    }

    public FKInformation_custom_ad getFkInformation_custom_ad() {
        return fkInformation_custom_ad;
    }

    public void setFkInformation_custom_ad(FKInformation_custom_ad fkInformation_custom_ad) {
        AdBeans.fkInformation_custom_ad = fkInformation_custom_ad;
    }

    public FKInformation_ad getFkInformation_ad() {
        return fkInformation_ad;
    }

    public void setFkInformation_ad(FKInformation_ad fkInformation_ad) {
        AdBeans.fkInformation_ad = fkInformation_ad;
    }

    public VFullScreen_ad getvFullScreen_ad() {
        return vFullScreen_ad;
    }

    public void setvFullScreen_ad(VFullScreen_ad vFullScreen_ad) {
        AdBeans.vFullScreen_ad = vFullScreen_ad;
    }

    public HFullScreen_ad gethFullScreen_ad() {
        return hFullScreen_ad;
    }

    public void sethFullScreen_ad(HFullScreen_ad hFullScreen_ad) {
        AdBeans.hFullScreen_ad = hFullScreen_ad;
    }

    public VRewardVideo_ad getvRewardVideo_ad() {
        return vRewardVideo_ad;
    }

    public void setvRewardVideo_ad(VRewardVideo_ad vRewardVideo_ad) {
        AdBeans.vRewardVideo_ad = vRewardVideo_ad;
    }

    public HRewardVideo_ad gethRewardVideo_ad() {
        return hRewardVideo_ad;
    }

    public void sethRewardVideo_ad(HRewardVideo_ad hRewardVideo_ad) {
        AdBeans.hRewardVideo_ad = hRewardVideo_ad;
    }

    public Interaction_ad getInteraction_ad() {
        return interaction_ad;
    }

    public void setInteraction_ad(Interaction_ad interaction_ad) {
        AdBeans.interaction_ad = interaction_ad;
    }

    /**
     * Each banner size has a standard and a custom object, held in separate fields, so replacing
     * one does not affect the other.
     */
    public Banner600_500_ad getBanner600_500_ad() {
        return banner600_500_ad;
    }

    public void setBanner600_500_ad(Banner600_500_ad banner600_500_ad) {
        AdBeans.banner600_500_ad = banner600_500_ad;
    }

    public Banner600_500_custom_ad getBanner600_500_custom_ad() {
        return banner600_500_custom_ad;
    }

    public void setBanner600_500_custom_ad(Banner600_500_custom_ad banner600_500_custom_ad) {
        AdBeans.banner600_500_custom_ad = banner600_500_custom_ad;
    }

    public Banner600_90_ad getBanner600_90_ad() {
        return banner600_90_ad;
    }

    public void setBanner600_90_ad(Banner600_90_ad banner600_90_ad) {
        AdBeans.banner600_90_ad = banner600_90_ad;
    }

    public Banner600_90_custom_ad getBanner600_90_custom_ad() {
        return banner600_90_custom_ad;
    }

    public void setBanner600_90_custom_ad(Banner600_90_custom_ad banner600_90_custom_ad) {
        AdBeans.banner600_90_custom_ad = banner600_90_custom_ad;
    }
}
