/*
 * Drives the launcher through AppHost under a paused main looper, with agreement cleared before
 * each test so that the privacy dialog appears. Agreeing is expected to lead through to
 * MainActivityV2, with its four tabs on screen and the splash and start-interstitial events logged
 * under the TheoneclickAgent tag. Pressing exit is expected to finish the launcher and start
 * nothing. Tests that need network answers start the local server first.
 */
package com.lanberex.visdpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.developer.android.common.AppConfigProviders;
import com.lanberex.visdpe.host.AppHost;
import com.lanberex.visdpe.ui.main.MainActivityV2;
import com.lanberex.visdpe.ui.splash.StartupActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

import standin.StandInServer;

/** The start: the launcher asks for the privacy policy, and only an agreement leads to the main screen. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class StartupTest {

    @Before
    public void firstStart() {
        // Clearing agreement makes the launcher show the dialog tagged "privacy_policy", which
        // startApp and the refusal test both look up.
        AppConfigProviders.get().setPrivacyPolicyAgree(false);
    }

    @Test
    public void agreeingOpensTheMainScreenWithItsTabs() {
        StandInServer.start();
        Activity main = AppHost.startApp();

        assertEquals(MainActivityV2.class, main.getClass());
        assertTrue(AppConfigProviders.get().isAgreePrivacyPolicy());
        // isShown needs the view and every ancestor to be visible, so this proves each tab is
        // actually on screen.
        for (int id : new int[] {R.id.tvIndex, R.id.tvHot, R.id.tvNovel, R.id.tvMine}) {
            assertTrue(main.findViewById(id).isShown());
        }
        // Each of the two splash ads sends its own event.
        assertEquals(List.of("event event_splash_one_splash_ad", "event event_splash_two_splash_ad"), ShadowLog.getLogsForTag("TheoneclickAgent").stream()
                .map(log -> log.msg).filter(msg -> msg.contains("splash_ad")).collect(Collectors.toList()));
    }

    @Test
    public void theMainScreenShowsTheAppStartInterstitialWhenItsSwitchIsOn() {
        StandInServer.start();
        AppHost.startApp();

        assertTrue(ShadowLog.getLogsForTag("TheoneclickAgent").stream()
                .anyMatch(log -> log.msg.startsWith("event event_main_start_insert_ad")));
    }

    @Test
    public void refusingFinishesTheLauncher() {
        Activity launcher = AppHost.start(StartupActivity.class, null);
        DialogFragment policy = (DialogFragment) ((FragmentActivity) launcher).getSupportFragmentManager().findFragmentByTag("privacy_policy");

        policy.getDialog().findViewById(com.developer.android.lib.R.id.exit).performClick();
        // The paused looper runs nothing by itself; idle lets the click's work and the launcher's
        // finish happen.
        AppHost.idle();

        assertTrue(launcher.isFinishing());
        // No next started intent means refusing opens neither the main screen nor any other
        // activity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
