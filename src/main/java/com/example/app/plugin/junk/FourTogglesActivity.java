/*
 * Screen that inflates one layout, wires four click listeners that hide or remove the clicked
 * view, and shows two toasts during creation. Its toast helpers are wrappers that funnel into
 * showMainToast, including the ones named after the tip. The profile and loader fields are filled
 * only when initProfile or initLoader is called.
 */
package com.example.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FourTogglesActivity extends Activity {
    /**
     * Null until initProfile runs; that method replaces any earlier instance.
     */
    private AddressRecord profile;
    /**
     * Null until initLoader runs.
     */
    private ViewStyle loader;

    private void setupHideFirstClick() {
        findViewById(R.id.htkvgmsk).setOnClickListener(new FourTogglesActivityHideFirstOnClickListener());
    }

    private void dispatchMainToast() {
        showMainToast();
    }

    private void setupRemoveClick() {
        findViewById(R.id.hdipolu).setOnClickListener(new FourTogglesActivityRemoveOnClickListener());
    }

    private void setupHideSecondClick() {
        findViewById(R.id.jftnmlqe).setOnClickListener(new FourTogglesActivityHideSecondOnClickListener());
    }

    private void showAltToast() {
        Toast.makeText(this, "3hlbHNZCKbdw2arFMPYkMn0vQxTwQpCOneb4wQy", Toast.LENGTH_SHORT).show();
    }

    private void setupHideThirdClick() {
        findViewById(R.id.tvxj).setOnClickListener(new FourTogglesActivityHideThirdOnClickListener());
    }

    private void repeatDispatchMain() {
        dispatchMainToast();
    }

    /**
     * Despite its name, this forwards to dispatchMainToast, so it displays the main toast text
     * rather than the one in showTipToast.
     */
    private void dispatchTipToast() {
        dispatchMainToast();
    }

    private void showMainToast() {
        Toast.makeText(this, "eiEOsOSI6pnbxtfiiRh9vNCr42kltoqgtgi2RHDi1yu8DbvcYcB85C6kRfGaqxRp1HOqHSElsu12myTAkbqZGCzVjNprPnEIKH", Toast.LENGTH_SHORT).show();
    }

    private void startMainToast() {
        dispatchMainToast();
    }

    private void runTipToast() {
        dispatchTipToast();
    }

    private void runTipToastAlt() {
        dispatchTipToast();
    }

    private void relayTipToast() {
        dispatchTipToast();
    }

    private void relayMainToastAgain() {
        showMainToast();
    }

    private void relayDispatchMain() {
        dispatchMainToast();
    }

    private void showTipToast() {
        Toast.makeText(this, "PHGJp5vLRGM4twYeINKq0hOmqQ6BhLHMjRk2mBh9HQbS2TO6i37y6RyS9msSdEkg0ehDFOcthsbmLyPCEmJ7Eg9Apm", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fields are written directly because SessionInfo shares this package.
        SessionInfo sessionInfo = new SessionInfo();
        sessionInfo.title = "xQJElvdhziaofLPmDtcyPb5guaz6v0xdoOgJIex3y";
        sessionInfo.label = "guHOP6bzMalZZZYUCobBT6uwioTUTmo1yISuv0rhDl57BZ3Bj";
        // Must precede the setup calls, since findViewById returns null before a layout is set.
        setContentView(R.layout.junk_layout_qdtzidyg);
        setupRemoveClick();
        setupHideSecondClick();
        setupHideThirdClick();
        // Traced: runTipToast, then dispatchTipToast, then dispatchMainToast, then showMainToast;
        // startMainToast below reaches the same method, so the main toast shows twice.
        runTipToast();
        setupHideFirstClick();
        startMainToast();
    }

    /**
     * Creates a new AddressRecord and calls getIdentifier, which returns null because that field
     * is never set here.
     */
    public void initProfile() {
        profile = new AddressRecord();
        profile.getIdentifier();
    }

    /**
     * Creates a ViewStyle and reads its elevation, discarding the value.
     */
    public void initLoader() {
        loader = new ViewStyle();
        loader.getElevation();
    }

}
