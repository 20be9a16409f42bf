/*
 * Activity whose onCreate does four things in order. It fills a local ApiCredentials with fixed
 * strings and reads two back, inflates its layout, then gives ten buttons click listeners that
 * change their visibility. A short toast is shown partway through that binding. Each bind method
 * looks up one view by id and attaches a new listener instance, so no two buttons share a
 * listener. All bind calls depend on setContentView having run first, while the toast helpers need
 * only the activity as context. The tracker field stays null until initTracker is called.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class MibfectmnjActivity extends Activity {
    private CacheSettings tracker;

    /**
     * findViewById searches only the inflated layout. If the id is missing, it returns null and
     * setOnClickListener then throws a NullPointerException.
     */
    private void bindKmocpButton() {
        View button = findViewById(R.id.kmocp);
        MibfectmnjActivityKmocpOnClickListener listener = new MibfectmnjActivityKmocpOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindUmkyrButton() {
        View button = findViewById(R.id.umkyr);
        MibfectmnjActivityUmkyrOnClickListener listener = new MibfectmnjActivityUmkyrOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindRcjtpButton() {
        View button = findViewById(R.id.rcjtp);
        MibfectmnjActivityRcjtpOnClickListener listener = new MibfectmnjActivityRcjtpOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindSwfjqytButton() {
        View button = findViewById(R.id.swfjqyt);
        MibfectmnjActivitySwfjqytOnClickListener listener = new MibfectmnjActivitySwfjqytOnClickListener();
        button.setOnClickListener(listener);
    }

    private void showStartupToast() {
        // A duration of 0 equals Toast.LENGTH_SHORT, so the message shows for the short period.
        int duration = 0;
        Toast.makeText(this, "6lLNaM4plxWrZYTZFG", duration).show();
    }

    private void bindFoivnffmhButton() {
        View button = findViewById(R.id.foivnffmh);
        MibfectmnjActivityFoivnffmhOnClickListener listener = new MibfectmnjActivityFoivnffmhOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindTizfurButton() {
        View button = findViewById(R.id.tizfur);
        MibfectmnjActivityTizfurOnClickListener listener = new MibfectmnjActivityTizfurOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindUjaxfButton() {
        View button = findViewById(R.id.ujaxf);
        MibfectmnjActivityUjaxfOnClickListener listener = new MibfectmnjActivityUjaxfOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindOpmButton() {
        View button = findViewById(R.id.opm);
        MibfectmnjActivityOpmOnClickListener listener = new MibfectmnjActivityOpmOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindLoboodhzgButton() {
        View button = findViewById(R.id.loboodhzg);
        MibfectmnjActivityLoboodhzgOnClickListener listener = new MibfectmnjActivityLoboodhzgOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindSkeugfhButton() {
        View button = findViewById(R.id.skeugfh);
        MibfectmnjActivitySkeugfhOnClickListener listener = new MibfectmnjActivitySkeugfhOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * Same pattern as showStartupToast, with its own fixed message and the short duration.
     */
    private void showSpareToast() {
        int duration = 0;
        Toast.makeText(this, "PpMDZRmLWQOvJct0U01ANMjw7mbjdDpz9SW", duration).show();
    }

    /**
     * One-step indirection to showStartupToast; onCreate calls it after eight buttons are bound
     * and before the last two.
     */
    private void triggerStartupToast() {
        showStartupToast();
    }

    /**
     * Same pattern as showStartupToast, with its own fixed message and the short duration.
     */
    private void showExtraToast() {
        int duration = 0;
        Toast.makeText(this, "ZRRp2ZD0R1B5kR9EFZdzg6l", duration).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The object exists only as this local, and its fields are set one by one with no
        // constructor logic. Fields not assigned here, if any, would stay null.
        ApiCredentials apiCredentials = new ApiCredentials();
        apiCredentials.value14 = "YyZ5NBuGXlYlXrvGyRJOFhUgCXFPj64z4qnQfedhrP6rDueiDvf8LtgxeBqgceJKPvskWt8";
        apiCredentials.value10 = "4wxlf28o5rXW3L0xMYHQdGHhDFed7O0NDDJZLyNb1ktDecuHDzSInwIguS";
        apiCredentials.value1 = "DZyiOpVx9i2ba2AnpX0i9EHTPdnrGFgeDDZkHFcZx";
        apiCredentials.value13 = "IJ1yG2XSwheiLZ3dlnnCa2WiKmL3yDIsnnfqBZVRvGie0ptjlbPKssrukeqV";
        apiCredentials.value9 = "e2kz9KMd0ldDnMHpaIlnshFMmrm1QdfMLZDIXoKFgtzqNb";
        apiCredentials.value7 = "c3CRQG05hyIeN0ODK0elGe5EDpYQKfKIWneJg5O4f8JgkI0cYXdvF1uZHenaE58h";
        apiCredentials.value2 = "kjdVe2dt3qluelkuv1xMqJxX1ZWGiUQcSpKdxWOclXa";
        apiCredentials.value11 = "S0mfH1oaqKfO40WbB25XkPGYhWFpUzOgr3siLLUpmnwI";
        apiCredentials.value12 = "RvWD8TnObCGoYNilf17N77rp1O8L1gxuKEuSPZ2hND14fRTs7iN3HQCaX1nHdSF0upZ9";
        apiCredentials.value3 = "8MR6Il7mKJVgtjhP0L0n4Brgtug3PGwcY7IkZLuHhQIbD8eC7CnCiQrQ5FfFaFFEMSgSNPi";
        apiCredentials.value4 = "qu79DPoIH6CQL6YAiEEoPhsDFLgmxthvGkrrpQlP7QfgAVq03RQblngkgZxo1fL2189i1t3yz8K3yZWRB";
        apiCredentials.value5 = "SUPoOpN3IPiQi1BQglshHXFCT3pu2NfnAy5Yo0L40m07dNWScFzSyX2XNnLHNjFwZBPi4MtV0GaIULW4yyXV";
        apiCredentials.value15 = "ivf1ctNtQomOIWQGA7z3kXPxjG3472Fc0TUIJvJfPUWmbGRgYEY3UAsTKsIrPSydpklfl99Rxrds03L";
        apiCredentials.value8 = "rxjWagURaS9DnJPUVEUBP72pnHp43ety13Y45gXSLl3aHrxVbrW2iuNnE9uv1YPIlX527tBjFHACz";
        apiCredentials.value6 = "znOiWar2Ho";
        // getValue14 and getValue10 return the strings assigned just above, so string1 and string2
        // hold those literals and stay local to onCreate.
        String string1 = apiCredentials.getValue14();
        String string2 = apiCredentials.getValue10();
        // Must come before every bind call, because findViewById searches the view tree this
        // inflates; binding earlier would get null.
        setContentView(R.layout.junk_layout_mibfectmnj);
        bindRcjtpButton();
        bindSkeugfhButton();
        bindOpmButton();
        bindSwfjqytButton();
        bindUjaxfButton();
        bindLoboodhzgButton();
        bindFoivnffmhButton();
        bindTizfurButton();
        // The toast is queued here, between the eighth and ninth bindings. The buttons already
        // wired keep working while it shows.
        triggerStartupToast();
        bindKmocpButton();
        bindUmkyrButton();
    }

    /**
     * Replaces any earlier CacheSettings instance each time it runs; until the first call, tracker
     * is null.
     */
    public void initTracker() {
        tracker = new CacheSettings();
    }
}
