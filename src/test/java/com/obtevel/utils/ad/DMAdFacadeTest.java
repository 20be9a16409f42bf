/*
 * Exercises the ad facade under Robolectric. DMAdManager loads splash, interstitial, reward and
 * banner ads from a DMAdConfig, DMAdUtils shows them on an activity, and each listener callback
 * appends to events. Timed behaviour is driven by advancing the main looper's clock with idle, so
 * tests check events before and after an ad's time passes. Other tests cover configs that yield no
 * ad, a per-day display cap through DMAdNatureDayStrategy, and DMBackendAdHelper reacting when an
 * activity returns from the background. MMKV is initialised in setUp before any ad is loaded.
 */
package com.obtevel.utils.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.obtevel.utils.R;
import com.obtevel.utils.ad.addons.backend.DMBackendAdHelper;
import com.obtevel.utils.ad.addons.backend.DMBackendAdManager;
import com.obtevel.utils.ad.listener.DMBannerAdListenerImpl;
import com.obtevel.utils.ad.listener.DMInterstitialAdListenerImpl;
import com.obtevel.utils.ad.listener.DMRewardAdListenerImpl;
import com.obtevel.utils.ad.listener.DMSplashAdListenerImpl;
import com.obtevel.utils.ad.strategy.DMAdNatureDayStrategy;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The ad facade over the ad SDK: each kind of ad from its switch to the caller's callbacks. */
@RunWith(RobolectricTestRunner.class)
public class DMAdFacadeTest {
    private AppCompatActivity activity;
    /**
     * Callback names in call order. JUnit builds a new instance per test, so the list starts empty
     * each time.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /**
     * Advances the main looper's clock by the given seconds and runs every task due by then, which
     * is what fires the ads' timers.
     */
    private static void idle(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void splashShowsOverTheContentAndCompletesAfterItsTime() {
        DMAd.DMSplashAd ad = DMAdManager.load(new DMAdConfig("show_splash_ad", "splash-slot", DMAdConfig.TYPE_SPLASH));
        DMAdUtils.showAd(ad, activity, new DMSplashAdListenerImpl() {
            @Override
            public void onAdShow(DMAd.DMSplashAd shown) {
                events.add("show");
            }

            @Override
            public void onAdTimeOver(DMAd.DMSplashAd over) {
                events.add("timeOver");
            }

            @Override
            public void onAdComplete(DMAd.DMSplashAd done) {
                events.add("complete");
            }
        });
        FrameLayout container = activity.findViewById(R.id.dm_ad_splash_view);
        assertNotNull(container);
        // onAdShow fires inside showAd itself, before any clock advance.
        assertEquals(Collections.singletonList("show"), events);
        assertEquals(DMAd.STATUS_SHOW, ad.getStatus());

        // Six seconds is past the splash's time, so time-over and then complete follow, in that
        // order.
        idle(6);
        assertEquals(List.of("show", "timeOver", "complete"), events);
        assertTrue(ad.isDismiss());
    }

    @Test
    public void interstitialReportsShowThenCloseAndComplete() {
        DMAd.DMInterstitialAd ad = DMAdManager.load(new DMAdConfig("show_start_insert_ad", "insert-slot", DMAdConfig.TYPE_INTERSTITIAL));
        DMAdUtils.showAd(ad, activity, new DMInterstitialAdListenerImpl() {
            @Override
            public void onAdShow(DMAd.DMInterstitialAd shown) {
                events.add("show");
            }

            @Override
            public void onAdClosed(DMAd.DMInterstitialAd closed) {
                events.add("close");
            }

            @Override
            public void onAdComplete(DMAd.DMInterstitialAd done) {
                events.add("complete");
            }
        });
        // Only show has fired so far; closing depends on the clock.
        assertEquals(Collections.singletonList("show"), events);
        // Four seconds lets the interstitial close on its own. Close is reported before complete.
        idle(4);
        assertEquals(List.of("show", "close", "complete"), events);
    }

    @Test
    public void rewardIsReportedAfterTheVideoCloses() {
        DMAd.DMRewardAd ad = DMAdManager.getManager().loadRewardAd("show_splash_ad", "reward-slot");
        // An array so the anonymous listener can hand values back: index 0 holds success and index
        // 1 holds the reward payload.
        Object[] result = new Object[2];
        DMAdUtils.showAd(ad, activity, new DMRewardAdListenerImpl() {
            @Override
            public void onReward(DMAd.DMRewardAd rewarded, boolean success, Object reward) {
                result[0] = success;
                result[1] = reward;
            }
        });
        // No reward is reported until the clock lets the video close.
        assertNull(result[0]);
        idle(4);
        assertEquals(true, result[0]);
        // The payload is not the load-failure marker that DMAdUtils checks for.
        assertFalse(DMAdUtils.isRewardResourceLoadFailed(result[1]));
    }

    @Test
    public void bannerShowsItsAdInTheGivenContainer() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        DMAd.DMBannerAd ad = DMAdManager.getManager().loadBannerAd("show_tab_banner", "banner-slot");
        DMAdUtils.showAd(ad, activity, container, new DMBannerAdListenerImpl() {
            @Override
            public void onAdShow(DMAd.DMBannerAd shown) {
                events.add("show");
            }
        });
        assertEquals(Collections.singletonList("show"), events);
        // The banner puts a TextView reading Ad as the container's first child.
        assertEquals("Ad", ((TextView) container.getChildAt(0)).getText().toString());
    }

    @Test
    public void switchedOffOrSlotlessConfigsLoadNoAdAndShowingNothingStillCompletes() {
        // An exit-splash switch, an empty slot id, and a config built without a type each give
        // null instead of an ad.
        assertNull(DMAdManager.load(new DMAdConfig("show_exit_splash_ad", "exit-slot", DMAdConfig.TYPE_SPLASH)));
        assertNull(DMAdManager.load(new DMAdConfig("show_splash_ad", "", DMAdConfig.TYPE_SPLASH)));
        assertNull(DMAdManager.tryLoad(new DMAdConfig("show_splash_ad", "slot")));
        // The cast selects the splash overload of showAd. A null ad still produces onAdComplete
        // with null, so the caller's flow continues.
        DMAdUtils.showAd((DMAd.DMSplashAd) null, activity, new DMSplashAdListenerImpl() {
            @Override
            public void onAdComplete(DMAd.DMSplashAd done) {
                events.add("complete:" + done);
            }
        });
        assertEquals(Collections.singletonList("complete:null"), events);
    }

    @Test
    public void dayStrategyHidesTheAdOnceItWasShownTheThresholdTimes() {
        DMAdManager manager = DMAdManager.getManager();
        // Caps strategy id test_day_cap at two shows; the config joins that strategy through
        // setStrategyId.
        manager.addStrategies(new DMAdNatureDayStrategy().setDefaultThresholdTimes(2).addStrategyIds("test_day_cap"));
        DMAdConfig config = new DMAdConfig("show_start_insert_ad", "cap-slot", DMAdConfig.TYPE_INTERSTITIAL);
        config.setStrategyId("test_day_cap");
        for (int shown = 0; shown < 2; shown++) {
            DMAd.DMInterstitialAd ad = DMAdManager.load(config);
            assertNotNull(ad);
            // A null listener is accepted. idle(4) lets each interstitial run to its end before
            // the next load.
            DMAdUtils.showAd(ad, activity, null);
            idle(4);
        }
        // The third load on the same day returns null after the two shows.
        assertNull(DMAdManager.load(config));
    }

    @Test
    public void returningFromTheBackgroundOpensTheSplashAdPage() {
        // Registers a splash config and an interstitial config for returns from the background,
        // with Activity.class as the page to launch.
        DMBackendAdHelper.initBackendAd(RuntimeEnvironment.getApplication(), new DMBackendAdManager(
                RuntimeEnvironment.getApplication(),
                new DMAdConfig("show_background_splash_ad", "back-splash-slot", DMAdConfig.TYPE_SPLASH),
                new DMAdConfig("show_exit_splash_ad", "back-insert-slot", DMAdConfig.TYPE_INTERSTITIAL),
                0, Activity.class));
        ActivityController<AppCompatActivity> page = Robolectric.buildActivity(AppCompatActivity.class).setup();
        // Setting up a page launches nothing.
        assertNull(shadowOf(page.get()).getNextStartedActivity());
        // Pausing and stopping the only page puts the app in the background.
        page.pause().stop();
        assertFalse(DMBackendAdHelper.isAppForeground());

        page.start();
        // Starting it again launches the ad page, with the splash config carried in the intent.
        Intent started = shadowOf(page.get()).getNextStartedActivity();
        assertEquals(Activity.class.getName(), started.getComponent().getClassName());
        assertEquals("back-splash-slot", DMBackendAdHelper.getIntentAdConfig(started).getSlotId());
    }

    @Test
    public void returningFromTheBackgroundWithoutASplashConfigShowsTheInterstitial() {
        // The splash config is null here, so a return from the background shows the interstitial
        // over the page instead.
        DMBackendAdHelper.initBackendAd(RuntimeEnvironment.getApplication(), new DMBackendAdManager(
                RuntimeEnvironment.getApplication(), null,
                new DMAdConfig("show_start_insert_ad", "back-insert-slot", DMAdConfig.TYPE_INTERSTITIAL),
                0, Activity.class).setInterstitialAdListener(new DMInterstitialAdListenerImpl() {
                    @Override
                    public void onAdShow(DMAd.DMInterstitialAd shown) {
                        events.add("show");
                    }
                }));
        ActivityController<AppCompatActivity> page = Robolectric.buildActivity(AppCompatActivity.class).setup();
        page.pause().stop();
        page.start();
        // One second of clock is enough for the interstitial's onAdShow.
        idle(1);
        assertEquals(Collections.singletonList("show"), events);
    }
}
