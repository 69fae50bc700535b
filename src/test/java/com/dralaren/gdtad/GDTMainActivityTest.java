/*
 * Robolectric tests that call GDTMainActivity's Unity-facing methods and check the effects on
 * screen, in dialogs, in toasts and in the log. Each test gets a freshly set-up Activity and calls
 * Init with a set of IDs. Tests then step the main looper by hand, so posted callbacks run before
 * each assertion. Unity messages are read from the log tag Unity in the form
 * UnitySendMessage(object, method, argument).
 */
package com.dralaren.gdtad;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.nativ.NativeExpressADView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class GDTMainActivityTest {

    /**
     * JUnit creates a new instance for each test, so each test starts with its own Activity.
     */
    private final GDTMainActivity activity = Robolectric.buildActivity(GDTMainActivity.class).setup().get();

    private void init(String videoId) {
        // The fourth argument is the video ID; tests vary it so one test can use an empty ID.
        activity.Init("1101152570", "4080052898050840", "8020259898964453", videoId, "7030020348049331");
        idle();
    }

    private static void idle() {
        // Runs only the tasks that are due now; delayed tasks need idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    //content里某类的view(在它的容器里)
    private <T extends View> T onScreen(Class<T> type) {
        // Looks exactly two levels below content, for ad views inside a container that was added
        // to the content, and returns the first match or null.
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            ViewGroup container = (ViewGroup) content.getChildAt(i);
            for (int j = 0; j < container.getChildCount(); j++) {
                if (type.isInstance(container.getChildAt(j))) {
                    return type.cast(container.getChildAt(j));
                }
            }
        }
        return null;
    }

    @Test
    public void startCallsTheGameBox() {
        // Creating the Activity alone, with no Init call, must log exactly one line under each of
        // these tags.
        assertEquals(1, ShadowLog.getLogsForTag("protocol").size());
        assertEquals(1, ShadowLog.getLogsForTag("ProtocolBase").size());
    }

    @Test
    public void initAsksForTheMissingPermissions() {
        init("2090845242931421");
        // Only the latest request is checked; it must use code 1024 and list exactly these three
        // permissions in this order.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(1024, request.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE}, request.requestedPermissions);
    }

    @Test
    public void bannerShowsAndHides() {
        init("2090845242931421");
        activity.InitBanner();
        idle();
        UnifiedBannerView banner = onScreen(UnifiedBannerView.class);
        // The banner is loaded but stays hidden until ShowBanner, since isShown follows the
        // container's visibility.
        assertFalse(banner.isShown());
        activity.ShowBanner();
        assertTrue(banner.isShown());
        activity.HidBanner();
        assertFalse(banner.isShown());
    }

    @Test
    public void interstitialShowsWhenLoadedElseLoadsAndReloadsWhenClosed() {
        init("2090845242931421");
        activity.InitInters();
        //还没拉到：不展示，重新拉取
        activity.ShowInters();
        idle();
        // No dialog yet shows that the first ShowInters only started a load.
        assertNull(ShadowDialog.getLatestDialog());
        // After idle the reload has finished, so this call must open a showing dialog.
        activity.ShowInters();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        dialog.dismiss();
        idle();
        activity.ShowInters();
        // Dismissing must lead to a new load, so the next dialog is a different object.
        assertNotSame(dialog, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void nativeShowsAndHides() {
        init("2090845242931421");
        activity.InitNative();
        idle();
        activity.ShowNative();
        // One idle runs the load and this one runs the render started by ShowNative.
        idle();
        NativeExpressADView nativeView = onScreen(NativeExpressADView.class);
        assertTrue(nativeView.isShown());
        // Hiding and showing toggle the same view without reloading, so the same reference is
        // checked throughout.
        activity.HidNative();
        assertFalse(nativeView.isShown());
        activity.ShowNative();
        assertTrue(nativeView.isShown());
    }

    @Test
    public void rewardTellsTheObjectWhenTheVideoCompletes() {
        init("2090845242931421");
        activity.InitRward("Player");
        idle();
        activity.ShowReward();
        idle();
        // The completion message must be the first entry under the tag.
        assertEquals("UnitySendMessage(Player, TestBackCall, )", ShadowLog.getLogsForTag("Unity").get(0).msg);
    }

    @Test
    public void rewardPastItsExpiryLoadsAgain() {
        init("2090845242931421");
        activity.InitRward("Player");
        idle();
        // Moves the virtual clock 31 minutes ahead before showing; the test expects this loaded ad
        // not to be played.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(31));
        activity.ShowReward();
        idle();
        assertEquals(0, ShadowLog.getLogsForTag("Unity").size());
        //过期的那一条不播，再拉取的那一条能播
        activity.ShowReward();
        idle();
        assertEquals(1, ShadowLog.getLogsForTag("Unity").size());
    }

    @Test
    public void rewardWithNoAdToastsAndLoadsAgain() {
        // With an empty video ID, showing must produce the toast below and no Unity message.
        init("");
        activity.InitRward("Player");
        idle();
        activity.ShowReward();
        idle();
        // The expected toast text is compared exactly.
        assertEquals("\u672a\u4ece\u7f51\u7edc\u8bf7\u6c42\u5230\u5e7f\u544a\uff0c\u8bf7\u9000\u51fa\u6e38\u620f\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u65b0\u8fdb\u5165\uff01",
                ShadowToast.getTextOfLatestToast());
        assertEquals(0, ShadowLog.getLogsForTag("Unity").size());

        //id补上后，再拉取的那一条能播
        init("2090845242931421");
        // With the valid ID back, the first show only loads and the second one plays.
        activity.ShowReward();
        idle();
        activity.ShowReward();
        idle();
        assertEquals(1, ShadowLog.getLogsForTag("Unity").size());
    }
}
