/*
 * Builds a DMSequentialAdManager for one activity with a splash config, an interstitial config,
 * and a listener that records each shown slot id and the final finish. After start, twelve seconds
 * of main-looper clock let both timed ads run out. The test then expects the splash slot, the
 * interstitial slot, and finished, in that order.
 */
package com.obtevel.utils.ad.addons.sequential;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.obtevel.utils.ad.DMAd;
import com.obtevel.utils.ad.DMAdConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Ads of different types played in order by the sequential manager. */
@RunWith(RobolectricTestRunner.class)
public class DMSequentialAdManagerTest {

    @Test
    public void showsTheSplashThenTheInterstitialThenFinishes() {
        List<String> events = new ArrayList<>();
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        new DMSequentialAdManager.Builder(activity)
                .addAdConfigs(new DMAdConfig("show_splash_ad", "splash-slot", DMAdConfig.TYPE_SPLASH),
                        new DMAdConfig("show_start_insert_ad", "insert-slot", DMAdConfig.TYPE_INTERSTITIAL))
                .setSequentialAdListener(new DMSequentialAdListenerImpl() {
                    @Override
                    public void onAdShow(DMAd<?> ad) {
                        events.add(ad.getAdConfig().getSlotId());
                    }

                    @Override
                    public void onSequentialAdFinished() {
                        events.add("finished");
                    }
                }).start();
        // start only begins the sequence. The later ad and the finish depend on the clock advanced
        // here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
        assertEquals(List.of("splash-slot", "insert-slot", "finished"), events);
    }
}
