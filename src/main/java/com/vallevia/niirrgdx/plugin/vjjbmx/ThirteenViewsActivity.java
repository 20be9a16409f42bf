/*
 * Android screen that inflates a thirteen-view layout, attaches a separate click listener to each
 * view, and shows one toast when created. onCreate first fills a local DebugLogger and reads its
 * title, then sets the content view, binds all thirteen listeners in a shuffled order, and enters
 * the primary chain, which shows the primary toast. Each listener only changes the visibility of
 * its own view. initStatsHolder is public and runs separately from onCreate.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ThirteenViewsActivity extends Activity {

    private ProgressRecord statsHolder;

    /**
     * Every setup method finds its view in the inflated layout, so each one depends on
     * setContentView having run; a missing id would give null and the setOnClickListener call
     * would throw.
     */
    private void setupFirstListener() {
        findViewById(R.id.thirteen_views_first).setOnClickListener(new ThirteenViewsActivityFirstOnClickListener());
    }
    private void setupSecondListener() {
        findViewById(R.id.thirteen_views_second).setOnClickListener(new ThirteenViewsActivitySecondOnClickListener());
    }
    private void showPrimaryToast() {
        Toast.makeText(
                this,
                "wZL3m7wpWutOtT0it1UZJVMv947pxdcelg9cvh4t1ypYRH1j7O2iZUOeqOnoKF8uwJO",
                Toast.LENGTH_SHORT
        ).show();
    }
    private void setupThirdListener() {
        findViewById(R.id.thirteen_views_third).setOnClickListener(new ThirteenViewsActivityThirdOnClickListener());
    }
    private void setupFourthListener() {
        findViewById(R.id.thirteen_views_fourth).setOnClickListener(new ThirteenViewsActivityFourthOnClickListener());
    }
    /**
     * Forwards straight to the primary toast; it needs no views, so it could run before or after
     * the listener setup.
     */
    private void startPrimaryChain() {
        showPrimaryToast();
    }
    private void setupFifthListener() {
        findViewById(R.id.thirteen_views_fifth).setOnClickListener(new ThirteenViewsActivityFifthOnClickListener());
    }
    private void setupSixthListener() {
        findViewById(R.id.thirteen_views_sixth).setOnClickListener(new ThirteenViewsActivitySixthOnClickListener());
    }
    private void showSecondaryToast() {
        Toast.makeText(
                this,
                "MJrZM1qMSRDtTavfNgL1QEBvNAWhIxBUeHLPIYE9HqwHxpNabKKL9CxjFI4u3bYQvNU3TV",
                Toast.LENGTH_SHORT
        ).show();
    }
    private void setupSeventhListener() {
        findViewById(R.id.thirteen_views_seventh).setOnClickListener(new ThirteenViewsActivitySeventhOnClickListener());
    }
    private void setupEighthListener() {
        findViewById(R.id.thirteen_views_eighth).setOnClickListener(new ThirteenViewsActivityEighthOnClickListener());
    }
    private void setupNinthListener() {
        findViewById(R.id.thirteen_views_ninth).setOnClickListener(new ThirteenViewsActivityNinthOnClickListener());
    }
    private void setupTenthListener() {
        findViewById(R.id.thirteen_views_tenth).setOnClickListener(new ThirteenViewsActivityTenthOnClickListener());
    }
    private void setupEleventhListener() {
        findViewById(R.id.thirteen_views_eleventh).setOnClickListener(new ThirteenViewsActivityEleventhOnClickListener());
    }
    private void setupTwelfthListener() {
        findViewById(R.id.thirteen_views_twelfth).setOnClickListener(new ThirteenViewsActivityTwelfthOnClickListener());
    }
    private void setupThirteenthListener() {
        findViewById(R.id.thirteen_views_thirteenth).setOnClickListener(new ThirteenViewsActivityThirteenthOnClickListener());
    }
    /**
     * Forwards to the secondary toast in the same way the primary chain forwards to the primary
     * toast.
     */
    private void startSecondaryChain() {
        showSecondaryToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A local object only: its three fields get constant strings and getTitle is called with
        // its result thrown away.
        DebugLogger decoy = new DebugLogger();
        decoy.title = "oWARbVB4zjfrZt2LP72g3Vv4vZ7oag7ItFmuuDlyZ";
        decoy.message = "pq25jViEdNUZacwNL97Iv20ZvRRLvZQU0YzzgPdoo5IRZ7zHNVVLcWHCZK13jCF0pKq5";
        decoy.tag = "p5YHMLbAP0IHMYnk5DMfBVRFH7jyt0ZqHmehb04tHOjKrTtKNKAF4UvW1jldcD7kBPaQRklK8AQiNwYb6EU7fZz4GQKTv";
        decoy.getTitle();

        // Has to precede the thirteen setup calls, because findViewById only sees views of the
        // layout already set.
        setContentView(R.layout.junk_layout_thirteen_views);

        // Thirteen calls bind thirteen distinct views, so reordering them changes nothing; each
        // view gets exactly one listener.
        setupEighthListener();
        setupEleventhListener();
        setupFirstListener();
        setupSixthListener();
        setupThirdListener();
        setupNinthListener();
        setupTwelfthListener();
        setupFourthListener();
        setupSeventhListener();
        setupSecondListener();
        setupTenthListener();
        setupThirteenthListener();
        setupFifthListener();

        // Shows the primary toast once, after all listeners are in place.
        startPrimaryChain();
    }

    /**
     * Each call builds a new ProgressRecord, replacing any earlier one, and calls its three
     * getters without keeping their results.
     */
    public void initStatsHolder() {
        statsHolder = new ProgressRecord();
        statsHolder.getStatus();
        statsHolder.getVersion();
        statsHolder.getProgress();
    }
}
