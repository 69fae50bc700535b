package com.unity3d.player;

import android.app.Activity;

/**
 * 替身(stand-in)：Unity 引擎的 UnityPlayerActivity，这里只是一个普通的 Activity，
 * 让插件的 MainActivity / GDTMainActivity 能在没有 Unity 的地方启动。
 */
public class UnityPlayerActivity extends Activity {
}
