/*
 * Builds a screen from a layout and wires sixteen buttons so that a click changes the visibility
 * of the clicked button itself. Collapse handlers set it to GONE, hide handlers to INVISIBLE, and
 * show handlers to VISIBLE. During onCreate it also shows one short toast through a chain of
 * private alert methods that ends in showAlert. The two helper fields are filled only by the
 * public init methods, which onCreate never calls, so code that relies on them must call those
 * methods first.
 */
package com.demo.app.plugin.panels;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class LongPanelActivity extends Activity {

    /**
     * Null until initStatusHelper assigns a new instance; onCreate does not set it.
     */
    private ConfigRecord2 statusHelper;
    /**
     * Null until initReportHelper assigns a new instance; onCreate does not set it.
     */
    private DebugLogger reportHelper;

    /**
     * Each bind method looks up one button by id in the inflated layout and attaches a fresh
     * listener. It must run after setContentView, or findViewById finds no view and
     * setOnClickListener throws.
     */
    private void bindFirstCollapseButton() {
        findViewById(R.id.cca).setOnClickListener(new LongPanelActivityFirstCollapseOnClickListener());
    }

    private void bindSecondCollapseButton() {
        findViewById(R.id.pzaehyl).setOnClickListener(new LongPanelActivitySecondCollapseOnClickListener());
    }

    private void bindThirdCollapseButton() {
        findViewById(R.id.kjdrth).setOnClickListener(new LongPanelActivityThirdCollapseOnClickListener());
    }

    private void bindFirstHideButton() {
        findViewById(R.id.toa).setOnClickListener(new LongPanelActivityFirstHideOnClickListener());
    }

    private void bindFirstShowButton() {
        findViewById(R.id.hthyq).setOnClickListener(new LongPanelActivityFirstShowOnClickListener());
    }

    private void bindSecondHideButton() {
        findViewById(R.id.mlovzr).setOnClickListener(new LongPanelActivitySecondHideOnClickListener());
    }

    private void bindThirdHideButton() {
        findViewById(R.id.wkadtp).setOnClickListener(new LongPanelActivityThirdHideOnClickListener());
    }

    /**
     * This is the chain onCreate uses: triggerAlert calls prepareAlert, then dispatchAlert, then
     * notifyAlert, then showAlert, so one call yields exactly one toast.
     */
    private void triggerAlert() {
        prepareAlert();
    }

    private void bindFourthCollapseButton() {
        findViewById(R.id.avvdxvgt).setOnClickListener(new LongPanelActivityFourthCollapseOnClickListener());
    }

    private void bindFifthCollapseButton() {
        findViewById(R.id.vnkl).setOnClickListener(new LongPanelActivityFifthCollapseOnClickListener());
    }

    private void bindSecondShowButton() {
        findViewById(R.id.rhwh).setOnClickListener(new LongPanelActivitySecondShowOnClickListener());
    }

    /**
     * Shows a short toast with fixed text, using the activity as context; every method whose name
     * ends in Alert ends up here.
     */
    private void showAlert() {
        Toast.makeText(this, "iz4qED8HOArpD", Toast.LENGTH_SHORT).show();
    }

    private void bindThirdShowButton() {
        findViewById(R.id.zhmmkxzx).setOnClickListener(new LongPanelActivityThirdShowOnClickListener());
    }

    private void bindFourthHideButton() {
        findViewById(R.id.kgkv).setOnClickListener(new LongPanelActivityFourthHideOnClickListener());
    }

    private void bindFifthHideButton() {
        findViewById(R.id.qtlcv).setOnClickListener(new LongPanelActivityFifthHideOnClickListener());
    }

    private void bindFourthShowButton() {
        findViewById(R.id.gpxksgn).setOnClickListener(new LongPanelActivityFourthShowOnClickListener());
    }

    /**
     * retryAlert, rescheduleAlert and queueAlert all pass through escalateAlert and finalizeAlert
     * to the same single toast; requeueAlert adds one more hop through queueAlert.
     */
    private void retryAlert() {
        escalateAlert();
    }

    private void bindFifthShowButton() {
        findViewById(R.id.xvvc).setOnClickListener(new LongPanelActivityFifthShowOnClickListener());
    }

    private void requeueAlert() {
        queueAlert();
    }

    private void notifyAlert() {
        showAlert();
    }

    private void rescheduleAlert() {
        escalateAlert();
    }

    private void bindSixthCollapseButton() {
        findViewById(R.id.hsmza).setOnClickListener(new LongPanelActivitySixthCollapseOnClickListener());
    }

    private void dispatchAlert() {
        notifyAlert();
    }

    private void prepareAlert() {
        dispatchAlert();
    }

    private void queueAlert() {
        escalateAlert();
    }

    private void escalateAlert() {
        finalizeAlert();
    }

    /**
     * It shows the toast at once, with no delay or scheduling, by calling showAlert directly.
     */
    private void alertLater() {
        showAlert();
    }

    /**
     * A separate toast with its own text, not reached from any alert method.
     */
    private void showBanner() {
        Toast.makeText(this, "OFGhgGUuzernBFUlmoTztBOx3zu", Toast.LENGTH_SHORT).show();
    }

    private void finalizeAlert() {
        showAlert();
    }

    /**
     * Each call replaces any earlier logger with a new one.
     */
    public void initReportHelper() {
        reportHelper = new DebugLogger();
    }

    public void initStatusHelper() {
        statusHelper = new ConfigRecord2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills a local holder with three fixed string fields; onCreate does nothing further with
        // it.
        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.sessionId = "wputYRptMwPbBBzVMIyYCqCpntqrB62rFpWzVMPLf6ereex1M8lotqMx1SGpM0yzxi5xQ3Zfpl7BpFhQP";
        tokenHolder.userKey = "9gZktyz7nzU4UvHdoBJHBKw8T03tsJkeLjE";
        tokenHolder.text1 = "QlKHyUlUaHAWwNPuaVyCB147Q6vo2LCq038G";
        // The layout is inflated first because every bind call below looks up its button in this
        // view tree.
        setContentView(R.layout.junk_layout_uaqveyerrn);
        bindFifthCollapseButton();
        bindFirstCollapseButton();
        bindFourthShowButton();
        bindFifthHideButton();
        bindSecondShowButton();
        bindFirstShowButton();
        bindThirdShowButton();
        bindThirdHideButton();
        bindFourthCollapseButton();
        bindFirstHideButton();
        // Requests the one toast shown from onCreate. It touches no views, so its place among the
        // bind calls does not affect the wiring.
        triggerAlert();
        bindFourthHideButton();
        bindSecondCollapseButton();
        bindFifthShowButton();
        bindThirdCollapseButton();
        bindSecondHideButton();
        bindSixthCollapseButton();
    }
}
