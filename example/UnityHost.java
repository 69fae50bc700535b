import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

/**
 * 做 Unity 那一份的例子：启动 -Dactivity 指定的 Activity，再把 -Dcalls 文件的每一行
 * (方法名 参数 参数 …，空格分开)当作 C# 脚本的一次 AndroidJavaObject.Call，按名字调用，
 * 跑完主线程上待办与10秒内延时的任务后，打印这次调用的结果。
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHost {

    @Test
    public void run() throws Exception {
        // Routes android.util.Log output to stdout, so the Activity's own log lines appear between
        // the printed results.
        ShadowLog.stream = System.out;
        // setup() runs create, start and resume, so the views exist before the first call;
        // asSubclass throws ClassCastException if the property names a class that is not an
        // Activity.
        Activity activity = Robolectric.buildActivity(Class.forName(System.getProperty("activity")).asSubclass(Activity.class)).setup().get();
        for (String line : Files.readAllLines(Paths.get(System.getProperty("calls")))) {
            if (line.trim().isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            // Captured before the call, so a changed reference afterwards means this line produced
            // a new toast or dialog.
            Toast toast = ShadowToast.getLatestToast();
            Dialog dialog = ShadowDialog.getLatestDialog();
            try {
                call(activity, line.trim().split("\\s+"));
                // Reached only when the call returned normally; it runs tasks posted up to 10
                // seconds ahead on the virtual clock.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            } catch (InvocationTargetException e) {
                // Reflection wraps whatever the Activity method threw, so the message is taken
                // from the cause.
                System.out.println("error: " + e.getCause().getMessage());
            } catch (RuntimeException e) {
                // Catches NumberFormatException from int arguments and other runtime failures, so
                // one bad line does not stop the rest; the checked NoSuchMethodException from call
                // is not caught here and ends the run.
                System.out.println("error: " + e.getMessage());
            }
            if (ShadowToast.getLatestToast() != toast) {
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
            if (ShadowDialog.getLatestDialog() != dialog) {
                System.out.println("dialog: " + describe(ShadowDialog.getLatestDialog().findViewById(android.R.id.content)));
            }
            // Printed after every line, whether or not it failed, so each step shows the resulting
            // screen.
            System.out.println("screen: " + describe(activity.findViewById(android.R.id.content)));
        }
    }

    //按名字与参数个数找公开方法，方法要int的地方把参数当作int
    private static void call(Activity activity, String[] words) throws Exception {
        // getMethods includes inherited public methods, and the first one whose name and parameter
        // count match is used; for example "Init_Banner600_90 10 20 30 40" picks a four-parameter
        // overload and passes four Integers.
        for (Method method : activity.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals(words[0]) && types.length == words.length - 1) {
                Object[] args = new Object[types.length];
                for (int i = 0; i < types.length; i++) {
                    // Integer.valueOf throws NumberFormatException on a non-numeric word; any
                    // parameter type other than int or String makes invoke throw
                    // IllegalArgumentException.
                    args[i] = types[i] == int.class ? Integer.valueOf(words[i + 1]) : words[i + 1];
                }
                method.invoke(activity, args);
                return;
            }
        }
        // words[0] always exists because blank lines are skipped before the split.
        throw new NoSuchMethodException(words[0] + " with " + (words.length - 1) + " arguments");
    }

    //view的类名、不可见时的状态、文字与子view
    private static String describe(View view) {
        // Recursive and depth-first; a result looks like FrameLayout [LinearLayout gone [TextView
        // "ad"]].
        StringBuilder s = new StringBuilder(view.getClass().getSimpleName());
        if (view.getVisibility() != View.VISIBLE) {
            // GONE and INVISIBLE are the only other visibility values.
            s.append(view.getVisibility() == View.GONE ? " gone" : " invisible");
        }
        if (view instanceof TextView) {
            s.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            s.append(" [");
            for (int i = 0; i < group.getChildCount(); i++) {
                s.append(i == 0 ? "" : ", ").append(describe(group.getChildAt(i)));
            }
            s.append(']');
        }
        return s.toString();
    }
}
