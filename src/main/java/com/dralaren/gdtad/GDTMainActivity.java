package com.dralaren.gdtad;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;

import com.dralaren.gdtad.adBeans.AdBeans;
import com.dralaren.gdtad.adBeans.IdBeans;
import com.game.plugin.protocol;
import com.unity3d.player.UnityPlayerActivity;

import java.util.ArrayList;
import java.util.List;

import utils.gamebox.req.ProtocolBase;

public class GDTMainActivity extends UnityPlayerActivity {

    /**
     * AdBeans keeps its ads in static fields, so this instance is only a handle; any other new
     * AdBeans() reaches the same ad objects.
     */
    private AdBeans adBeans = new AdBeans();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate creates the Unity player.
        protocol.r(this);
        super.onCreate(savedInstanceState);
    }
    public void Init(final String app_ID,final String banner_ID,final String inters_ID,final String video_ID,final String native_ID){
        // Script calls can arrive off the main thread, and the ad code adds views to the activity,
        // which Android only allows on the UI thread.
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // checkSelfPermission and requestPermissions exist only from API 23, matching the
                // @RequiresApi on the helper.
                if (Build.VERSION.SDK_INT >= 23) {
                    checkAndRequestPermission();
                }
               // the constructor stores the ids in static fields
               new IdBeans(app_ID,banner_ID,inters_ID,video_ID,native_ID);
            }
        });
    }

    public void InitBanner(){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.getBanner_ad().InitBanner(GDTMainActivity.this);
            }
        });
    }
    public void InitInters(){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.getInters_ad().Init_inters(GDTMainActivity.this);
            }
        });
    }
    public void InitNative(){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.getNative_ad().InitNative(GDTMainActivity.this);
            }
        });
    }
    public void InitRward(final String strObject){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The Unity object name is stored before loading so that onVideoComplete can later
                // send its message to that object.
                adBeans.setStrObject(strObject);
                adBeans.getRewardVideo_ad().InitReward(GDTMainActivity.this);
            }
        });
    }
    public void ShowBanner(){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.getBanner_ad().Ok_Banner();
            }
        });
    }
    public void ShowInters(){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.getInters_ad().showAD();
            }
        });
    }
    public void ShowNative(){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.getNative_ad().ShowNative();
            }
        });
    }
    public void ShowReward(){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.getRewardVideo_ad().ShowReward();
            }
        });
    }
    public void HidBanner(){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.getBanner_ad().Hid_Banner();
            }
        });
    }
    public void HidNative(){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.getNative_ad().HidNative();
            }
        });
    }
    /**
     * Collects each of the three permissions not yet granted and asks for them together under
     * request code 1024; when all three are already granted, nothing is requested.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private void checkAndRequestPermission() {
        List<String> lackedPermission = new ArrayList<String>();
        if (!(checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED)) {
            lackedPermission.add(Manifest.permission.READ_PHONE_STATE);
        }
        if (!(checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED)) {
            lackedPermission.add(Manifest.permission.ACCESS_FINE_LOCATION);
        }

        if (!(checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)) {
            lackedPermission.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }

        if (lackedPermission.size() != 0) {
            // requestPermissions takes an array, so the list is copied into one of exactly its
            // size.
            String[] requestPermissions = new String[lackedPermission.size()];
            lackedPermission.toArray(requestPermissions);
            requestPermissions(requestPermissions, 1024);
        }
    }

    /**
     * Returns false at the first PERMISSION_DENIED entry; an empty results array yields true.
     */
    private boolean hasAllPermissionsGranted(int[] grantResults) {
        for (int grantResult : grantResults) {
            if (grantResult == PackageManager.PERMISSION_DENIED) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only answers to the request made in checkAndRequestPermission match this code.
        if (requestCode == 1024) {
            hasAllPermissionsGranted(grantResults);
        }
    }
    @Override
    protected void onStart() {
        // Runs before super.onStart on every start, including each return of the activity to the
        // foreground.
        ProtocolBase.postRequest(this);
        super.onStart();
    }

}
