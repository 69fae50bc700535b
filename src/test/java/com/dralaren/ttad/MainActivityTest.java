/*
 * Robolectric tests for MainActivity's Unity-facing methods. Each test builds its own Activity and
 * calls Init with ten IDs, varying only the splash and banner IDs. Tests step the main looper and
 * check the view tree under content, dialogs, the Unity log tag and toasts. Ad views are found as
 * the first TextView in the tree, and their text names the code ID they were loaded for.
 */
package com.dralaren.ttad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

//SDK只初始化一次(静态)：未初始化的那条必须最先跑
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private void init(String splashId, String bannerId) {
        // The splash ID and the banner ID are the second and fourth arguments.
        activity.Init("5001121", splashId, "945000500", bannerId, "945000001", "945000002",
                "945000003", "945000004", "945000005", "945000006");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int unityMessages(String gameObject) {
        // Counts only exact empty-argument TestBackCall messages to the given object, so messages
        // to other objects in the same test are ignored.
        int n = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
            if (item.msg.equals("UnitySendMessage(" + gameObject + ", TestBackCall, )")) {
                n++;
            }
        }
        return n;
    }

    //content里第一个TextView(替身的广告view)，没有时为null
    private static TextView adView(View view) {
        // Depth-first, checking a view before its children, and returns the first TextView it
        // meets.
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = adView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private TextView adOnScreen() {
        return adView(activity.findViewById(android.R.id.content));
    }

    @Test
    public void a_callsBeforeInitMeetTheSdkCheckAndInitStartsIt() {
        // Before Init the call must throw with exactly this message; fail() catches the case where
        // it returns normally.
        try {
            activity.Init_Banner600_90();
            fail();
        } catch (RuntimeException e) {
            assertEquals("TTAdSdk is not init, please check.", e.getMessage());
        }
        // The a_ prefix makes name order run this test before any other calls Init.
        init("887000001", "945000090");
        activity.Init_Banner600_90();
        idle();
        activity.BannerloadExpressAd_600_90();
        idle();
        // The expected text ends with the code ID, so it also checks which code was requested.
        assertEquals("CSJ express ad 945000090", adOnScreen().getText().toString());
    }

    @Test
    public void splashCoversTheGameUntilTimeOverSkipOrFailureThenTellsTheObject() {
        init("887000001", "945000090");
        activity.Splash("Game");
        idle();
        // After loading, the splash view is attached over the game.
        assertTrue(adOnScreen().isAttachedToWindow());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // After 3 seconds on the virtual clock the splash must be gone and the object told exactly
        // once.
        assertNull(adOnScreen());
        assertEquals(1, unityMessages("Game"));

        activity.Splash("Game");
        idle();
        // Clicking the ad view is expected to remove it at once, as a skip would.
        adOnScreen().performClick();
        assertNull(adOnScreen());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Letting the clock run on must not send a second message for the same splash.
        assertEquals("skip stops the time-over", 2, unityMessages("Game"));

        // With an empty splash ID nothing is shown, but the object is still told.
        init("", "945000090");
        activity.Splash("Game");
        idle();
        assertNull(adOnScreen());
        assertEquals(3, unityMessages("Game"));
    }

    @Test
    public void interstitialShowsInADialogAndLoadsTheNextWhenDismissed() {
        init("887000001", "945000090");
        activity.Init_Interaction();
        idle();
        activity.InteractionloadAd();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The interstitial's view lives inside the dialog, not under the Activity's content.
        assertEquals("CSJ express ad 945000001", adView(dialog.findViewById(android.R.id.content)).getText().toString());

        dialog.dismiss();
        idle();
        activity.InteractionloadAd();
        idle();
        // A new, showing dialog after dismiss confirms the next ad was loaded on dismissal.
        assertTrue(ShadowDialog.getLatestDialog() != dialog && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void bannersAndFeedsShowAtTheBottomOrAtTheGamesMarginsAndClose() {
        init("887000001", "945000090");
        // Each pair of calls covers the bottom-placed and the margin-placed variant of one format.
        bannerOrFeed("945000090", 90, false, activity::Init_Banner600_90, activity::BannerloadExpressAd_600_90, activity::CloseBanner600_90);
        bannerOrFeed("945000090", 90, true, () -> activity.Init_Banner600_90(10, 20, 30, 40),
                activity::BannerloadExpressAd_600_90_custom, activity::CloseBanner600_90_custom);
        bannerOrFeed("945000500", 500, false, activity::Init_Banner600_500, activity::BannerloadExpressAd_600_500, activity::CloseBanner600_500);
        bannerOrFeed("945000500", 500, true, () -> activity.Init_Banner600_500(10, 20, 30, 40),
                activity::BannerloadExpressAd_600_500_custom, activity::CloseBanner600_500_custom);
        bannerOrFeed("945000002", 340, false, activity::Init_FkInformation, activity::OkFKInformation, activity::CloseFkInformation);
        bannerOrFeed("945000002", 340, true, () -> activity.Init_FkInformation(10, 20, 30, 40),
                activity::OkFKInformation_custom, activity::CloseFkInformation_custom);
    }

    //custom的边距是 10 20 30 40
    private void bannerOrFeed(String codeId, int adHeight, boolean custom, Runnable init, Runnable ok, Runnable close) {
        init.run();
        idle();
        // Init alone loads but puts nothing on screen; only ok shows the ad.
        assertNull(adOnScreen());
        ok.run();
        idle();

        TextView ad = adOnScreen();
        assertEquals("CSJ express ad " + codeId, ad.getText().toString());
        // The margins are read from the container, which is the ad view's parent.
        ViewGroup.MarginLayoutParams container = (ViewGroup.MarginLayoutParams) ((View) ad.getParent()).getLayoutParams();
        // Only the left and bottom margins are checked, 10 and 40 for the custom case.
        assertEquals(custom ? 10 : 0, container.leftMargin);
        assertEquals(custom ? 40 : 0, container.bottomMargin);
        //按600x高的比例缩放到留给它的区域
        View content = activity.findViewById(android.R.id.content);
        // Recomputes the scale from the content size with horizontal margins 10+30=40 and vertical
        // margins 20+40=60.
        float scale = Math.min((content.getWidth() - (custom ? 40 : 0)) / 600f, (content.getHeight() - (custom ? 60 : 0)) / (float) adHeight);
        // The 1 px tolerance covers the dp round trip and the int truncation in onRenderSuccess.
        assertEquals(600 * scale, ad.getLayoutParams().width, 1);
        assertEquals(adHeight * scale, ad.getLayoutParams().height, 1);

        close.run();
        // close takes effect without running the looper.
        assertNull(adOnScreen());
    }

    @Test
    public void showWithAnEmptyIdShowsNothing() {
        // With an empty banner ID, showing must leave nothing on screen.
        init("887000001", "");
        activity.Init_Banner600_90();
        idle();
        activity.BannerloadExpressAd_600_90();
        idle();
        assertNull(adOnScreen());
    }

    @Test
    public void videosTellTheObjectWhenCompleteAndLoadTheNextWhenClosed() {
        init("887000001", "945000090");
        // Each kind uses its own object name, so the message counts do not mix.
        video("V", () -> activity.Init_VFullScreen("V"), () -> activity.VFullScreen("V"));
        video("H", () -> activity.Init_HFullScreen("H"), activity::HFullScreen);
        video("VR", () -> activity.Init_VRewardVideo("VR"), activity::VRewardVideo);
        video("HR", () -> activity.Init_HRewardVideo("HR"), activity::HRewardVideo);
    }

    private void video(String player, Runnable init, Runnable show) {
        // Init and the first show run with no idle between them, so the first show finds no ad
        // yet.
        init.run();
        //还没拉到：不播，重新拉取
        show.run();
        idle();
        assertEquals(0, unityMessages(player));
        show.run();
        idle();
        // One play produces exactly one message.
        assertEquals(1, unityMessages(player));
        //关闭后已拉好下一个
        show.run();
        idle();
        // The reload on close already left an ad ready, so this show plays it.
        assertEquals(2, unityMessages(player));
    }

    @Test
    public void makeToastShowsTheMessage() {
        // Works without calling Init first.
        activity.makeToast("你好");
        assertEquals("你好", ShadowToast.getTextOfLatestToast());
    }
}
