/*
 * Screen that inflates one layout, attaches eight click listeners that set the clicked view's
 * visibility, and queues four short toasts during creation. The toast helpers form chains of
 * one-line wrappers that each end in one of five methods, and each of those five builds exactly
 * one Toast. The two init methods fill the tracker and preferences fields on request. onCreate
 * does not call them, so both fields stay null unless outside code calls those methods. Every
 * findViewById call depends on setContentView having run first.
 */
package com.example.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class EightTogglesActivity extends Activity {
    /**
     * Stays null until initTracker is called; nothing else in this class reads or assigns it.
     */
    private Diagnostics tracker;
    /**
     * Assigned only by initPreferences, which replaces any earlier instance on each call.
     */
    private TrackerInfo preferences;

    /**
     * The listener receives the clicked view in onClick, so it hides the button with id vclmn
     * itself, not some other view.
     */
    private void setupHideFirstClick() {
        findViewById(R.id.vclmn).setOnClickListener(new EightTogglesActivityHideFirstOnClickListener());
    }

    private void setupRemoveFirstClick() {
        findViewById(R.id.bpymnh).setOnClickListener(new EightTogglesActivityRemoveFirstOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "OQWakbf9oJDOBO1BCRz1WiuCxZtyY2YbDMQqsZA7WpKQzRSkZPyuIQAD05JiP7", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "Ay2vGc0K6swuCOsNHFlEUP4qJhRFl1mdJfRDt9KJvHdUpawoKKIAGZWlN0pK4qHxhZhWkD0PZ2lcwgqjyex01p", Toast.LENGTH_SHORT).show();
    }

    private void setupHideSecondClick() {
        findViewById(R.id.qbsliomdc).setOnClickListener(new EightTogglesActivityHideSecondOnClickListener());
    }

    private void setupRemoveSecondClick() {
        findViewById(R.id.uslwq).setOnClickListener(new EightTogglesActivityRemoveSecondOnClickListener());
    }

    private void setupShowFirstClick() {
        findViewById(R.id.tjgltnaf).setOnClickListener(new EightTogglesActivityShowFirstOnClickListener());
    }

    private void setupShowSecondClick() {
        findViewById(R.id.fluhxflmi).setOnClickListener(new EightTogglesActivityShowSecondOnClickListener());
    }

    private void showFavToast() {
        Toast.makeText(this, "f2vHjAPpqTqzsYaTd", Toast.LENGTH_SHORT).show();
    }

    private void setupHideThirdClick() {
        findViewById(R.id.jqw).setOnClickListener(new EightTogglesActivityHideThirdOnClickListener());
    }

    /**
     * Chain dispatchFirstToast, then showFirstToastNow, then showFirstToast; the wrapper adds no
     * logic, so calling it yields exactly one toast.
     */
    private void dispatchFirstToast() {
        showFirstToastNow();
    }

    private void relayFirstToast() {
        showFirstToastAgain();
    }

    private void setupShowThirdClick() {
        findViewById(R.id.cqtpduwlr).setOnClickListener(new EightTogglesActivityShowThirdOnClickListener());
    }

    private void relayFavToast() {
        showFavToast();
    }

    /**
     * Three hops, through relayFirstToast and showFirstToastAgain, still end in a single
     * showFirstToast call.
     */
    private void repeatRelayFirstToast() {
        relayFirstToast();
    }

    private void repeatFirstToast() {
        showFirstToastAgain();
    }

    private void relayLastToast() {
        showLastToast();
    }

    private void repeatLastToast() {
        showLastToast();
    }

    private void showFirstToastNow() {
        showFirstToast();
    }

    private void showLastToast() {
        Toast.makeText(this, "oO7FF01vZgON1sYuZWBIWqBf0aS9cyhuSvZ1IUQDFcgwd0YCVw4Ns1RBmDALdAu", Toast.LENGTH_SHORT).show();
    }

    private void showMidToast() {
        Toast.makeText(this, "mCoJWJ6EUICwumoqEJOBUxRvra9O5Jgt1jAJkdnJEtkimpTF84dtYKUacCq2iOYuw", Toast.LENGTH_SHORT).show();
    }

    private void showFirstToastAgain() {
        showFirstToast();
    }

    /**
     * Builds a fresh TrackerInfo and calls three of its getters, discarding the results; the call
     * order matters only if those getters have side effects.
     */
    public void initPreferences() {
        preferences = new TrackerInfo();
        preferences.getUserAgent();
        preferences.getSessionId();
        preferences.getToken();
    }

    /**
     * Each call replaces the previous Diagnostics instance held in tracker.
     */
    public void initTracker() {
        tracker = new Diagnostics();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local ContactInfo is filled by writing its fields directly, which works because
        // ContactInfo sits in the same package.
        ContactInfo contactInfo = new ContactInfo();
        contactInfo.email = "A5J6ctoNkPzLoaqBi1PdLLiwy0LNWyPLkuHAFThOPt30Ifu2igvNwwO2OrZAy2Skdzj2kl62CLkcZfNpQ2Frsu05Hwg";
        contactInfo.country = "FPygWne3y13PhSh";
        contactInfo.street = "emCZ8IDWuZgxaJeT7IpS63Irw9mN5rz";
        contactInfo.phone = "cEpjpYrL3ZFkuJD9e8K5RlhtjI7OsyKOUUAop2GxxNez3GLhHdWGn7o7Lr70axvui7t5oor3eWOFYy5HI81QhtCUzVd";
        contactInfo.label = "hOphp92ByBMDJvaPYzoG8oSiVuoA6xpzop0e6msePZA1LtIqStxi";
        contactInfo.owner = "0ZhMnK4D8wKvsWmUmR69LFCQ9sjklyUrV79yrL7LnfJFujpZytkuOzK9qD3JhF5t";
        contactInfo.city = "og82rMBSp3ntKvnifa";
        contactInfo.zipCode = "J6lfs2ILiki3vJsc6lzSRW1mO9DMex817mQhYjhdlbF1LD";
        // Must run before any setup method, or findViewById returns null and setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.junk_layout_pcwbmht);
        setupRemoveFirstClick();
        setupShowFirstClick();
        // Traced, the four toast calls in this method show first, last, mid, then last again; the
        // system queues them, so they appear one after another.
        dispatchFirstToast();
        setupHideThirdClick();
        repeatLastToast();
        setupShowThirdClick();
        showMidToast();
        setupRemoveSecondClick();
        setupShowSecondClick();
        setupHideSecondClick();
        setupHideFirstClick();
        // After this, all eight view ids have listeners: three set INVISIBLE, two set GONE and
        // three set VISIBLE.
        relayLastToast();
    }
}
