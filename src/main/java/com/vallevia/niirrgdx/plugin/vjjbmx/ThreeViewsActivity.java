/*
 * Android screen that inflates a three-view layout, attaches a click listener to each view, and
 * shows toasts as it is created. onCreate fills a local MetricsHolder, sets the content view, then
 * mixes listener setup with relay calls. startRelayD passes to startRelayA, and startRelayA,
 * startRelayB and startRelayC each show the warning toast, so creation shows that toast twice.
 * relayToNotice and forwardNotice form a separate path to the notice toast.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ThreeViewsActivity extends Activity {

    private ArticleInfo tracker;

    private void setupFirstListener() {
        findViewById(R.id.three_views_first).setOnClickListener(new ThreeViewsActivityFirstOnClickListener());
    }
    private void showNoticeToast() {
        Toast.makeText(
                this,
                "PZZM5Wxk2pKJYPHc58BV8rDb",
                Toast.LENGTH_SHORT
        ).show();
    }
    private void setupSecondListener() {
        findViewById(R.id.three_views_second).setOnClickListener(new ThreeViewsActivitySecondOnClickListener());
    }
    /**
     * The three lettered relays are interchangeable: each shows the warning toast directly and
     * nothing else.
     */
    private void startRelayA() {
        showWarningToast();
    }
    private void setupThirdListener() {
        findViewById(R.id.three_views_third).setOnClickListener(new ThreeViewsActivityThirdOnClickListener());
    }
    private void startRelayB() {
        showWarningToast();
    }
    private void startRelayC() {
        showWarningToast();
    }
    private void showWarningToast() {
        Toast.makeText(
                this,
                "KcvMu1FpPNZKMUfPx6PyDOA38PZ",
                Toast.LENGTH_SHORT
        ).show();
    }
    /**
     * relayToNotice calls forwardNotice, which shows the notice toast, so both steps lead to one
     * toast.
     */
    private void relayToNotice() {
        forwardNotice();
    }
    private void showExtraToast() {
        Toast.makeText(
                this,
                "lkjQ0KR2i2uZVt6LxdJL2soZWdQbFFoMD9d08s0xMqJswqiQZaMZqi1bKT0CRJGJbjhsN5fV4i",
                Toast.LENGTH_SHORT
        ).show();
    }
    private void forwardNotice() {
        showNoticeToast();
    }
    /**
     * Adds one hop: D goes through A to reach the warning toast.
     */
    private void startRelayD() {
        startRelayA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local to onCreate: its six fields get constant strings and the object is not kept on the
        // activity.
        MetricsHolder metricsRef = new MetricsHolder();
        metricsRef.metricName = "Ya78ZVCNzxa3FiYSc8L70DInzBlq3zYfdyFomxbisrwY2xTtzYCQTSaMGU8LjmZq5tRs";
        metricsRef.unitLabel = "LKISQfsceLju4OvxeLuEEtVYH86poMM";
        metricsRef.maxValue = "MNZzCCN9RPxJjwn5FfHePVvasrziKHY8TCTZ7vMkB";
        metricsRef.averageValue = "91LALCz7VFCnwO8Ov9zutFgAvdqdoxDLp5BaVJbgRZ0fATdHuVBe4wad7QiwQ6oVwuvOgLDqbym9LkLgVOzS";
        metricsRef.minValue = "2tdaSI0b74tv511vwVtazNbTPJFTpYDwtFaOhUvV0PdcEvfK8LjStJRytMJyv8HQ";
        metricsRef.totalValue = "NugpHk7ozDlCF32PFnGW4Ll8ysuZAr0Rw8BuLuuPj42ry0N";

        // Needed before the setup calls below so findViewById can find the three views.
        setContentView(R.layout.junk_layout_three_views);

        // Queues the first warning toast; it touches no views, so its place among the setup calls
        // is free.
        startRelayD();
        setupSecondListener();
        setupThirdListener();
        // Queues a second warning toast, which shows after the first one.
        startRelayC();
        setupFirstListener();
    }

    /**
     * Each call makes a new ArticleInfo, replacing any earlier tracker, and reads its description
     * without keeping it.
     */
    public void initTracker() {
        tracker = new ArticleInfo();
        tracker.getDescription();
    }
}
