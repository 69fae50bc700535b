/*
 * Holds the app id and four ad slot ids in static fields. The values written by the five-argument
 * constructor in GDTMainActivity.Init are therefore visible through any instance, including the
 * throwaway new IdBeans() objects the ad classes create just to call a getter. Until Init runs,
 * every getter returns null.
 */
package com.dralaren.gdtad.adBeans;

public class IdBeans {
    private static String App_ID;

    private static String Banner_ID;
    private static String Inters_ID;
    private static String Video_ID;

    private static String Native_ID;

    /**
     * Sets nothing; it exists so callers can reach the getters.
     */
    public IdBeans(){

    }
    /**
     * Assigns statics, so a second call replaces the ids for every reader, including ads loaded
     * later.
     */
    public IdBeans(String App_ID, String Banner_ID, String Inters_ID, String Video_ID, String Native_ID) {
        IdBeans.App_ID = App_ID;
        IdBeans.Banner_ID = Banner_ID;
        IdBeans.Inters_ID = Inters_ID;
        IdBeans.Video_ID = Video_ID;
        IdBeans.Native_ID = Native_ID;
    }
    public String getApp_ID() {
        return App_ID;
    }

    /**
     * Like every setter here, this changes the value seen through all instances.
     */
    public void setApp_ID(String app_ID) {
        App_ID = app_ID;
    }

    public String getBanner_ID() {
        return Banner_ID;
    }

    public void setBanner_ID(String banner_ID) {
        Banner_ID = banner_ID;
    }

    public String getInters_ID() {
        return Inters_ID;
    }

    public void setInters_ID(String inters_ID) {
        Inters_ID = inters_ID;
    }

    public String getVideo_ID() {
        return Video_ID;
    }

    public void setVideo_ID(String video_ID) {
        Video_ID = video_ID;
    }

    public String getNative_ID() {
        return Native_ID;
    }

    public void setNative_ID(String native_ID) {
        Native_ID = native_ID;
    }

    @Override
    public String toString() {
        return "IdBeans{" +
                "App_ID='" + App_ID + '\'' +
                ", Banner_ID='" + Banner_ID + '\'' +
                ", Inters_ID='" + Inters_ID + '\'' +
                ", Video_ID='" + Video_ID + '\'' +
                ", Native_ID='" + Native_ID + '\'' +
                '}';
    }
}
