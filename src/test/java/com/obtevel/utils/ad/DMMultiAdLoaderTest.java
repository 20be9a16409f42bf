/*
 * Checks DMMultiAdLoader, which shows a list of ad configs in turn on one activity and reports
 * each shown slot, then the end, through OnAdLoadCallback. The shared callback records slot ids
 * and "finished" in events, so each test asserts the exact order. Timed ads advance only as the
 * main looper's clock is moved forward. tearDown resets the DMAdManager singleton, because one
 * test swaps in a manager whose splash load returns null.
 */
package com.obtevel.utils.ad;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Ads shown one after another, as the app does at its start and on exit. */
@RunWith(RobolectricTestRunner.class)
public class DMMultiAdLoaderTest {
    private final List<String> events = new ArrayList<>();
    private final DMMultiAdLoader.OnAdLoadCallback callback = new DMMultiAdLoader.OnAdLoadCallback() {
        @Override
        public void onAdShow(DMAd<?> ad) {
            events.add(ad.getAdConfig().getSlotId());
        }

        @Override
        public void onAdLoadFinished() {
            events.add("finished");
        }
    };

    @After
    public void tearDown() {
        // Without the reset, the null-returning manager would stay installed for later tests.
        DMAdManager.setDMAdManager(null);
    }

    @Test
    public void showsTheSplashThenTheInterstitialThenFinishes() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<DMAdConfig> configs = new ArrayList<>();
        configs.add(new DMAdConfig("show_splash_ad", "splash-slot", DMAdConfig.TYPE_SPLASH));
        configs.add(new DMAdConfig("show_start_insert_ad", "insert-slot", DMAdConfig.TYPE_INTERSTITIAL));
        // The skip-view flag is set before start. Twelve seconds covers the splash, then the
        // interstitial, then the finish.
        DMMultiAdLoader.create(activity, configs, callback).setSplashHiddenSkipView(true).start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
        assertEquals(List.of("splash-slot", "insert-slot", "finished"), events);
    }

    @Test
    public void aPreloadedSplashWaitsUntilTheOneShowingHasEnded() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<DMAdConfig> configs = new ArrayList<>();
        for (String slot : List.of("first-slot", "second-slot", "third-slot")) {
            configs.add(new DMAdConfig("show_splash_ad", slot, DMAdConfig.TYPE_SPLASH));
        }
        DMMultiAdLoader.create(activity, configs, callback).start();
        // At six seconds the first splash has ended and the second is showing. The third, although
        // loaded, has not been shown yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(List.of("first-slot", "second-slot"), events);
        // Twelve more seconds let the second and third splashes run out, then finished is
        // reported.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
        assertEquals(List.of("first-slot", "second-slot", "third-slot", "finished"), events);
    }

    @Test
    public void finishesWhenTheOnlyAdCannotBeLoaded() {
        DMAdManager.setDMAdManager(new DMAdManager() {
            @Override
            public DMAd.DMSplashAd loadSplashAd(DMAdConfig adConfig) {
                // Every splash load fails, so the loader reaches finished without showing
                // anything.
                return null;
            }
        });
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<DMAdConfig> configs = new ArrayList<>();
        configs.add(new DMAdConfig("show_splash_ad", "splash-slot", DMAdConfig.TYPE_SPLASH));
        DMMultiAdLoader.create(activity, configs, callback).start();
        // A plain idle with no clock advance is enough, because finishing here does not wait on a
        // timer.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("finished"), events);
    }
}
