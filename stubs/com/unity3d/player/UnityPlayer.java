package com.unity3d.player;

import android.util.Log;

/**
 * 替身(stand-in)：Unity 引擎的 UnityPlayer，只把发给游戏对象的消息写进日志(tag "Unity")。
 */
public class UnityPlayer {

    /**
     * Unity's own version calls the named method on the named GameObject in the running scene.
     */
    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i("Unity", "UnitySendMessage(" + gameObject + ", " + method + ", " + message + ")");
    }
}
