package utils.gamebox.req;

import android.content.Context;
import android.util.Log;

/**
 * 替身(stand-in)：游戏盒子的外部代码，只记下这次调用。
 */
public class ProtocolBase {

    public static void postRequest(Context context) {
        Log.i("ProtocolBase", "postRequest(" + context.getClass().getName() + ")");
    }
}
