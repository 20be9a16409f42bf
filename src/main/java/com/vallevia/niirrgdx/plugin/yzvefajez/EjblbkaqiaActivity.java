/*
 * Activity that, when created, fills a local AppInfo with fixed strings, inflates its layout, and
 * then attaches a click listener to each of ten views found by id. One short toast is shown
 * partway through that setup. Each setup helper looks up its view with findViewById, so all of
 * them depend on setContentView having run first. The listeners act on the view they receive, so
 * each click changes the visibility of the view that was clicked. Two public init methods fill the
 * textStore and configLoader fields when called from outside.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class EjblbkaqiaActivity extends Activity {
    /**
     * Private and assigned only in initTextStore, so it stays null until that method is called.
     */
    private TextSettings textStore;
    /**
     * Private and assigned only in initConfigLoader, so it is null before that call.
     */
    private AuditRecord configLoader;

    private void setupJssListener() {
        // Android passes the clicked view to onClick, so a click on jss makes that same view
        // invisible.
        findViewById(R.id.jss).setOnClickListener(new EjblbkaqiaActivityJssOnClickListener());
    }

    /**
     * Delegates to buildFirstToast, which holds the message and uses the activity as context.
     */
    private void showFirstToast() {
        buildFirstToast();
    }

    private void showSecondToast() {
        buildSecondToast();
    }

    private void showThirdToast() {
        // EjblbkaqiaActivity.this is the same object as plain this here, because the call is not
        // inside an inner class.
        Toast.makeText(EjblbkaqiaActivity.this, "2viinTzIHQRtYwSZGqLVwBHxDCVIwY8MQNZWRc6yn23c3eQ14wg74SvsZf4yi3SajNyvZ", Toast.LENGTH_SHORT).show();
    }

    private void setupUotsdListener() {
        findViewById(R.id.uotsd).setOnClickListener(new EjblbkaqiaActivityUotsdOnClickListener());
    }

    private void setupRrjsdrpListener() {
        findViewById(R.id.rrjsdrp).setOnClickListener(new EjblbkaqiaActivityRrjsdrpOnClickListener());
    }

    private void setupFccmiListener() {
        findViewById(R.id.fccmi).setOnClickListener(new EjblbkaqiaActivityFccmiOnClickListener());
    }

    private void setupQpmcvListener() {
        findViewById(R.id.qpmcv).setOnClickListener(new EjblbkaqiaActivityQpmcvOnClickListener());
    }

    private void setupGalpmuListener() {
        findViewById(R.id.galpmu).setOnClickListener(new EjblbkaqiaActivityGalpmuOnClickListener());
    }

    private void setupYxwrListener() {
        findViewById(R.id.yxwr).setOnClickListener(new EjblbkaqiaActivityYxwrOnClickListener());
    }

    private void setupDbmnyqnListener() {
        findViewById(R.id.dbmnyqn).setOnClickListener(new EjblbkaqiaActivityDbmnyqnOnClickListener());
    }

    private void setupRqybplListener() {
        findViewById(R.id.rqybpl).setOnClickListener(new EjblbkaqiaActivityRqybplOnClickListener());
    }

    private void setupNpwzvqylrListener() {
        findViewById(R.id.npwzvqylr).setOnClickListener(new EjblbkaqiaActivityNpwzvqylrOnClickListener());
    }

    private void buildFirstToast() {
        Toast.makeText(this, "HN7CW4q28LQN2NZuZr41i5fiGlv8MpIm3TLCEaaWdE1xlCMA", Toast.LENGTH_SHORT).show();
    }

    private void buildSecondToast() {
        Toast.makeText(this, "KLO1WqjQZMTeEYmkxDzBfbNn6juDmOh350BuOAwGM5ikmHWgycxkj", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces any earlier AuditRecord with a new one. It also calls getOwner on it and
     * drops the return value.
     */
    public void initConfigLoader() {
        configLoader = new AuditRecord();
        configLoader.getOwner();
    }

    public void initTextStore() {
        // Each call replaces the previous TextSettings instance.
        textStore = new TextSettings();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // AppInfo is a local object holding twelve fixed strings. It is not passed on, so it
        // exists only for the length of this call.
        AppInfo appInfo = new AppInfo();
        appInfo.title = "mEDOKwUOvnkrlcEyulqT9s";
        appInfo.url = "CtkM9zIyIm1dIF1oHclf6QuHcvNzERMMrxrhzZcEarYi2eCxNwYbrMSwzZ67B";
        appInfo.region = "AqOZlvyiPzeHfnweOWJLJdGAvPZMTLhWH4m06myTEn5tr36blPe5uAhI32qTT3uauarZhgoFcf3eM6qtT";
        appInfo.appId = "ilxb89W3spHK941daVO5BbCnGZbH2MQPUteiZBxnR";
        appInfo.email = "xemthsQTI4WEDpzW5szbASzkHqaFbOjygTt";
        appInfo.token = "SMp2CZfnoRD8RDZ1IKwnt0Klt1QOsWtS20yErF4Nz76lNyDTJH";
        appInfo.path = "pVAxxHUKEiIREqWoHGDsIpmePUEqxifJRd5o9yH060roqZOabhsVMHU0c95rby87JWI57tOiKPAqBAOpFljL";
        appInfo.key = "w5YeIIsoWFOpNlBpOhvGOz35gAa0eP";
        appInfo.host = "Itd1wCP6SophZ5zLUle4kgVli36ANsftTPeevnZmD0vgPzdPyrthcGMbwRfChfdZxv2WCLjEhHdWkkVAlcUgNGIY";
        appInfo.owner = "rA01dLnqxR8Euqwn0GyhIJZoNwdZVJZQ70CaleroaeUnxTu75Fpoir5xLafIduel8tD7q9J6B91E";
        appInfo.label = "alhMlqZSP0dUNVvIE6qSj0tY4vo6heDMIhhYPP90PKkiI1uYcf3imIkZAMtDzJbb1frq8w9kU0QRbzrCZl4gQzErIzASZC6Vr";
        appInfo.secret = "OpPnJF6vs1lo6AGOixA";
        
        // Must precede every setup call below. findViewById searches the inflated layout and
        // returns null before it exists, so setOnClickListener would throw NullPointerException.
        setContentView(R.layout.junk_layout_ejblbkaqia);

        setupDbmnyqnListener();

        setupNpwzvqylrListener();

        setupJssListener();

        // Runs after three listeners are attached. The toast is queued on the UI thread, so the
        // remaining setups still run without waiting for it.
        showFirstToast();

        setupUotsdListener();

        setupRqybplListener();

        setupQpmcvListener();

        setupGalpmuListener();

        setupRrjsdrpListener();

        setupYxwrListener();

        setupFccmiListener();
    }

}
