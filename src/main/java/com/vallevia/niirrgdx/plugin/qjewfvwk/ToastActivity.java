/*
 * Activity that, in onCreate, fills an AuthPayload2 with fixed strings, inflates its layout,
 * attaches a click listener to each of fourteen views and shows two short toasts. Toast methods
 * chain through one-line forwarders, for example triggerFourthToast to relayFourthToast to
 * dispatchFourthToast to showFourthToast. Every bind method depends on setContentView having run,
 * because findViewById searches the current layout. runLabelTask is separate from onCreate and
 * builds a fresh LabelHolder each time.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToastActivity extends Activity {

    /**
     * Null until runLabelTask first runs, then replaced by a new instance on every call.
     */
    private LabelHolder labelHolder;

    private void bindEighthView() {
        findViewById(R.id.shgxwplbc).setOnClickListener(new ToastActivityEighthOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "18735xfvHHxJASANHjrKME9xyzwEPTbvF4LARhjePximzzFSB6c6kjJfNL7", Toast.LENGTH_SHORT).show();
    }

    private void bindThirdView() {
        findViewById(R.id.rcz).setOnClickListener(new ToastActivityThirdOnClickListener());
    }

    /**
     * Reaches showFourthToast through dispatchFourthToast directly, one hop shorter than
     * triggerFourthToast, which goes through relayFourthToast first.
     */
    private void requestFourthToast() {
        dispatchFourthToast();
    }

    private void bindSeventhView() {
        findViewById(R.id.olua).setOnClickListener(new ToastActivitySeventhOnClickListener());
    }

    /**
     * Both triggerSecondToast and requestSecondToast forward straight here, with no dispatch step
     * between.
     */
    private void showSecondToast() {
        Toast.makeText(this, "wcxhO3qZUxKuegLMbTCqOjjTn65xpfmZI8DeeTnICQuMzv535NVyVk8NTmb80Gfh5OWInHAoE", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthView() {
        findViewById(R.id.hqmwvgfd).setOnClickListener(new ToastActivityFourthOnClickListener());
    }

    private void bindEleventhView() {
        findViewById(R.id.szt).setOnClickListener(new ToastActivityEleventhOnClickListener());
    }

    private void bindSecondView() {
        findViewById(R.id.ayhaepwq).setOnClickListener(new ToastActivitySecondOnClickListener());
    }

    private void bindFifthView() {
        findViewById(R.id.aefxrc).setOnClickListener(new ToastActivityFifthOnClickListener());
    }

    private void triggerFourthToast() {
        relayFourthToast();
    }

    private void bindTwelfthView() {
        findViewById(R.id.slgafegg).setOnClickListener(new ToastActivityTwelfthOnClickListener());
    }

    private void bindThirteenthView() {
        findViewById(R.id.tqypkduq).setOnClickListener(new ToastActivityThirteenthOnClickListener());
    }

    /**
     * Each bind method creates a new listener instance; if the id is absent from the inflated
     * layout, findViewById returns null and setOnClickListener throws NullPointerException.
     */
    private void bindFirstView() {
        findViewById(R.id.hqppn).setOnClickListener(new ToastActivityFirstOnClickListener());
    }

    private void bindNinthView() {
        findViewById(R.id.yon).setOnClickListener(new ToastActivityNinthOnClickListener());
    }

    private void bindFourteenthView() {
        findViewById(R.id.jentz).setOnClickListener(new ToastActivityFourteenthOnClickListener());
    }

    private void triggerSecondToast() {
        showSecondToast();
    }

    private void bindSixthView() {
        findViewById(R.id.xgi).setOnClickListener(new ToastActivitySixthOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "rkL42OH9upyCSvbEh4WyYsMYd", Toast.LENGTH_SHORT).show();
    }

    private void bindTenthView() {
        findViewById(R.id.loq).setOnClickListener(new ToastActivityTenthOnClickListener());
    }

    private void relayFourthToast() {
        dispatchFourthToast();
    }

    /**
     * Last step of the fourth-toast chain; it uses this activity as the Context and the platform's
     * short display length.
     */
    private void showFourthToast() {
        Toast.makeText(this, "MlAToGsPq2VVliae0GMbbxWioYLVqZjGhkZV5UmvLO91UZM0b", Toast.LENGTH_SHORT).show();
    }

    private void dispatchFourthToast() {
        showFourthToast();
    }

    private void triggerFirstToast() {
        showFirstToast();
    }

    private void requestSecondToast() {
        showSecondToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Four fields of a local AuthPayload2 get fixed strings; this happens before the layout is
        // set and does not affect the views.
        AuthPayload2 auth4 = new AuthPayload2();
        auth4.iconUrl = "hTGblw8bFyE2UAk8qMNJ3WvnE0WmofwVosh";
        auth4.caption = "4FHyNktJVwZK63xoRVVlrtd5pxBGmcPS1TcBwvorpq0wVkBzkkmIhpMOUP0UtgtD7hTs2iOzlxceK";
        auth4.hint = "OsJu5oaGJ8b2sNTWFQaEMW6ljPsrlq6yhIPCkvEuArMwox5hTRn4e9Rsn8k3HYyLRBufExP2su0nacMWMexGdYOji4gcvT";
        auth4.tagPrefix = "GI31FvvfPUDY2dIFTE17aqrthmOhZbBahIDmBJmBmcafmzTs9C0dFljaKkMBWwDLOBplKyKn7c6vdZz";
        setContentView(R.layout.junk_layout_yhnwyzwbzqp);
        bindFirstView();
        bindSecondView();
        bindThirdView();
        // Goes trigger, relay, dispatch, show; the toast can appear while later listeners are
        // still being attached.
        triggerFourthToast();
        bindFourthView();
        bindFifthView();
        bindSixthView();
        bindSeventhView();
        bindEighthView();
        // Second toast of onCreate, taking the two-step path from triggerFirstToast to
        // showFirstToast.
        triggerFirstToast();
        bindNinthView();
        bindTenthView();
        bindEleventhView();
        bindTwelfthView();
        bindThirteenthView();
        bindFourteenthView();
    }

    /**
     * Each call drops any earlier LabelHolder, makes a new one, and calls getLabel without using
     * its return value.
     */
    public void runLabelTask() {
        labelHolder = new LabelHolder();
        labelHolder.getLabel();
    }
}
