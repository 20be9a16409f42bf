/*
 * Activity that, on creation, fills a local ScoreRecord with five fixed strings and reads back its
 * category. It then inflates its layout, attaches its own click listener to each of ten views and
 * shows a single short toast partway through. Every listener changes only the visibility of the
 * view that was clicked. Three distinct toast texts exist, each reached through chains of relay
 * methods that should be traced call by call rather than read by name. setupMenuHelper and
 * setupMenuConfig each create a helper into a field, and setupMenuConfig also reads the label.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ZczzpwqhActivity extends Activity {
    private ErrorCodes menuHelper;
    private MenuConfig menuConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record exists only during onCreate, and the category returned by getCategory is
        // discarded.
        ScoreRecord sr = new ScoreRecord();
        sr.category = "oYFuyz2U1kxA3a9MVyxQSiHw71vflytna9Ts6uD80VZNn23Cc3qjiZlrA019TpIQ0jU7y97KaTA2MPwJMwQL";
        sr.name = "cn9OnBvoHZGccCeGcYUe7UUgTiMqdh0OMJ4wNlq7hDOPCjjWYhbWkCFNzC43xESsIJdWJHLm23Z";
        sr.description = "UUhGVwE1W0xZtbNKaVg58vzdcLwQTOKPOsv27uOJa6AbTwNtW0Z02OPUAaweZJBNDVtbAE";
        sr.fieldFive = "qypbCqS0UtmdK3tb8RBdx8DZwcsdUtjH7rlY672ixHRzOfgvOBwTD1oUjhrE4OMTGe7mNEv76ph9ZMSVey08qftPGhcpx8TuDIJ";
        sr.fieldFour = "f7hE8aOiMWzxUhfAGdllPUfGoC0Tu7M2rdnjtifEzm21AwncZ1s3SmYjwcl84wGleZhkbM98HHh6zeH3yJt9Cfij";
        sr.getCategory();
        // The content view must be set before any bind call, since findViewById returns null
        // without an inflated layout and the listener assignment would then throw
        // NullPointerException.
        setContentView(R.layout.junk_layout_zczzpwqh);
        bindBjdybgButton();
        bindHbjcButton();
        bindYycogButton();
        bindNdrufButton();
        bindWsnhButton();
        bindVwuygnButton();
        // The toast comes after the first six binds. relayFirstToastC calls showFirstToastRelay,
        // which calls showPrimaryToast, so the primary text is the toast that appears.
        relayFirstToastC();
        bindXwwvibButton();
        bindPpuhvuejButton();
        bindOvipButton();
        bindGdbffhdfjButton();
    }

    private void showFirstToastRelay() {
        showPrimaryToast();
    }

    private void showPrimaryToast() {
        Toast.makeText(this, "ZuEGvwSYTZ0E1svnUMLao78FbxoObQmirOYprAuRlndxhvAzPBHlL4Vf3ZEmZftwtKQkNohB", Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls showPrimaryToast directly, with no relay in between.
     */
    private void showFirstToastAgain() {
        showPrimaryToast();
    }

    private void showSecondaryToast() {
        Toast.makeText(this, "qwezCkoIC5K24JYZ7zufk2hvOKu5nyp0jcW3xbZS859DT3MEsnsNto1NURjmdQDz9n9xBvcZ", Toast.LENGTH_SHORT).show();
    }

    /**
     * relayFirstToast, relayFirstToastB and relayFirstToastC all reach showPrimaryToast through
     * showFirstToastRelay, so changing that one method changes the result of all three.
     */
    private void relayFirstToast() {
        showFirstToastRelay();
    }

    private void showTertiaryToast() {
        Toast.makeText(this, "BAkyNqGqKfJa1A", Toast.LENGTH_SHORT).show();
    }

    private void relayFirstToastB() {
        showFirstToastRelay();
    }

    private void relayFirstToastC() {
        showFirstToastRelay();
    }

    private void showTertiaryToastRelay() {
        showTertiaryToast();
    }

    /**
     * relaySecondToast goes through relaySecondToastB to showTertiaryToast, not
     * showSecondaryToast, even though its name suggests the second toast.
     */
    private void relaySecondToast() {
        relaySecondToastB();
    }

    private void relaySecondToastB() {
        showTertiaryToast();
    }

    /**
     * Each bind method looks up one view id and gives it a new listener. The ids are distinct, so
     * the order of the bind calls does not affect the outcome.
     */
    private void bindBjdybgButton() {
        findViewById(R.id.bjdybg).setOnClickListener(new ZczzpwqhActivityBjdybgOnClickListener());
    }

    private void bindYycogButton() {
        findViewById(R.id.yycog).setOnClickListener(new ZczzpwqhActivityYycogOnClickListener());
    }

    private void bindGdbffhdfjButton() {
        findViewById(R.id.gdbffhdfj).setOnClickListener(new ZczzpwqhActivityGdbffhdfjOnClickListener());
    }

    private void bindWsnhButton() {
        findViewById(R.id.wsnh).setOnClickListener(new ZczzpwqhActivityWsnhOnClickListener());
    }

    private void bindOvipButton() {
        findViewById(R.id.ovip).setOnClickListener(new ZczzpwqhActivityOvipOnClickListener());
    }

    private void bindNdrufButton() {
        findViewById(R.id.ndruf).setOnClickListener(new ZczzpwqhActivityNdrufOnClickListener());
    }

    private void bindHbjcButton() {
        findViewById(R.id.hbjc).setOnClickListener(new ZczzpwqhActivityHbjcOnClickListener());
    }

    private void bindPpuhvuejButton() {
        findViewById(R.id.ppuhvuej).setOnClickListener(new ZczzpwqhActivityPpuhvuejOnClickListener());
    }

    private void bindVwuygnButton() {
        findViewById(R.id.vwuygn).setOnClickListener(new ZczzpwqhActivityVwuygnOnClickListener());
    }

    private void bindXwwvibButton() {
        findViewById(R.id.xwwvib).setOnClickListener(new ZczzpwqhActivityXwwvibOnClickListener());
    }


    /**
     * Each call replaces menuHelper with a new ErrorCodes, and no method is called on it.
     */
    public void setupMenuHelper() {
        menuHelper = new ErrorCodes();
    }

    /**
     * getLabel on a fresh MenuConfig returns null, because MenuConfig never assigns label itself.
     * The returned value is discarded here.
     */
    public void setupMenuConfig() {
        menuConfig = new MenuConfig();
        menuConfig.getLabel();
    }
}
