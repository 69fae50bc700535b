package com.game.plugin;

import android.app.Activity;
import android.util.Log;

/**
 * 替身(stand-in)：游戏盒子的外部代码，只记下这次调用。
 */
public class protocol {

    public static void r(Activity activity) {
        Log.i("protocol", "r(" + activity.getClass().getName() + ")");
    }
}
