/*
 * Stores the app id and nine ad-slot ids as static strings reached through instance constructors
 * and accessors. Because the fields are static, writing them through this in the ten-argument
 * constructor or in any setter replaces the values for the whole process. Constructing a second
 * IdBeans therefore overwrites everything the first one held, and toString on any instance reports
 * the latest values. The no-argument constructor assigns nothing, so it leaves whatever was last
 * stored, or null if nothing was.
 */
package com.dralaren.csjad.adbeans;

/***
 * 广告的配置id
 */
public class IdBeans {
    /**
     * All ten fields start null and change only through the full constructor or their own setter.
     */
    private static String appId;
    private static String splashId;
    private static String bannerId_600_500;
    private static String bannerId_600_90;
    private static String interaction_Id;
    private static String information_Id;
    private static String reward_video_Id_H;
    private static String reward_video_Id_V;
    private static String fullScreen_video_Id_H;
    private static String fullScreen_video_Id_V;

    /**
     * Assigns nothing, so an object created here sees the ids stored by the most recent
     * constructor or setter call.
     */
    public IdBeans(){

    }

    /**
     * Assigns every field with no checks, including nulls. For example, passing null as splashId
     * leaves splashId null for all instances, even if an earlier object had set it.
     */
    public IdBeans( String appId, String splashId, String bannerId_600_500, String bannerId_600_90, String interaction_Id, String information_Id, String reward_video_Id_H, String reward_video_Id_V, String fullScreen_video_Id_H, String fullScreen_video_Id_V) {
        this.appId = appId;
        this.splashId = splashId;
        this.bannerId_600_500 = bannerId_600_500;
        this.bannerId_600_90 = bannerId_600_90;
        this.interaction_Id = interaction_Id;
        this.information_Id = information_Id;
        this.reward_video_Id_H = reward_video_Id_H;
        this.reward_video_Id_V = reward_video_Id_V;
        this.fullScreen_video_Id_H = fullScreen_video_Id_H;
        this.fullScreen_video_Id_V = fullScreen_video_Id_V;
    }

    public String getAppId() {
        return appId;
    }

    /**
     * this.appId resolves to the static field, so this and every other setter performs a
     * class-wide write, not a per-object one.
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getSplashId() {
        return splashId;
    }

    public void setSplashId(String splashId) {
        this.splashId = splashId;
    }

    public String getBannerId_600_500() {
        return bannerId_600_500;
    }

    public void setBannerId_600_500(String bannerId_600_500) {
        this.bannerId_600_500 = bannerId_600_500;
    }

    public String getBannerId_600_90() {
        return bannerId_600_90;
    }

    public void setBannerId_600_90(String bannerId_600_90) {
        this.bannerId_600_90 = bannerId_600_90;
    }

    public String getInteraction_Id() {
        return interaction_Id;
    }

    public void setInteraction_Id(String interaction_Id) {
        this.interaction_Id = interaction_Id;
    }

    public String getInformation_Id() {
        return information_Id;
    }

    public void setInformation_Id(String information_Id) {
        this.information_Id = information_Id;
    }

    public String getReward_video_Id_H() {
        return reward_video_Id_H;
    }

    public void setReward_video_Id_H(String reward_video_Id_H) {
        this.reward_video_Id_H = reward_video_Id_H;
    }

    public String getReward_video_Id_V() {
        return reward_video_Id_V;
    }

    public void setReward_video_Id_V(String reward_video_Id_V) {
        this.reward_video_Id_V = reward_video_Id_V;
    }

    public String getFullScreen_video_Id_H() {
        return fullScreen_video_Id_H;
    }

    public void setFullScreen_video_Id_H(String fullScreen_video_Id_H) {
        this.fullScreen_video_Id_H = fullScreen_video_Id_H;
    }

    public String getFullScreen_video_Id_V() {
        return fullScreen_video_Id_V;
    }

    public void setFullScreen_video_Id_V(String fullScreen_video_Id_V) {
        this.fullScreen_video_Id_V = fullScreen_video_Id_V;
    }

    @Override
    public String toString() {
        // Built by plain string concatenation, so a null field prints as the text null inside the
        // quotes, for example splashId='null'.
        return "IdBeans{" +
                "appId='" + appId + '\'' +
                ", splashId='" + splashId + '\'' +
                ", bannerId_600_500='" + bannerId_600_500 + '\'' +
                ", bannerId_600_90='" + bannerId_600_90 + '\'' +
                ", interaction_Id='" + interaction_Id + '\'' +
                ", information_Id='" + information_Id + '\'' +
                ", reward_video_Id_H='" + reward_video_Id_H + '\'' +
                ", reward_video_Id_V='" + reward_video_Id_V + '\'' +
                ", fullScreen_video_Id_H='" + fullScreen_video_Id_H + '\'' +
                ", fullScreen_video_Id_V='" + fullScreen_video_Id_V + '\'' +
                '}';
    }
}
