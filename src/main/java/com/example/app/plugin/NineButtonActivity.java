/*
 * Builds a nine-button screen. onCreate inflates the layout, then gives each button found by id a
 * freshly created click listener that changes that button's own visibility. Mixed in with the
 * binding, three calls pass through a forwarding chain that ends in showSeventhToast, so the
 * seventh message is requested three times while the screen is created. The sixth-toast chain is
 * reached through relaySixthToastA or relaySixthToastC.
 */
package com.example.app.plugin;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class NineButtonActivity extends Activity {
    /**
     * Stays null until initThemeHelper runs, which is the only place in this class that assigns
     * it.
     */
    private ApiConfig themeHelper;
    /**
     * Looks the button up in the inflated layout, so every bind method must run after
     * setContentView. Before that, findViewById returns null and setOnClickListener would throw
     * NullPointerException.
     */
    private void bindFirstButton() { (findViewById(R.id.nine_button_first)).setOnClickListener(new NineButtonActivityFirstButtonOnClickListener()); };
    /**
     * Goes through relaySixthToastD to showSixthToast. relaySixthToastC adds one more hop through
     * relaySixthToastB.
     */
    private void relaySixthToastA() { relaySixthToastD(); };
    private void relaySixthToastD() { showSixthToast(); };
    private void bindSecondButton() { (findViewById(R.id.nine_button_second)).setOnClickListener(new NineButtonActivitySecondButtonOnClickListener()); };
    private void bindThirdButton() { (findViewById(R.id.nine_button_third)).setOnClickListener(new NineButtonActivityThirdButtonOnClickListener()); };
    private void relaySeventhToastC() { showSeventhToast(); };
    private void bindFourthButton() { (findViewById(R.id.nine_button_fourth)).setOnClickListener(new NineButtonActivityFourthButtonOnClickListener()); };
    private void bindFifthButton() { (findViewById(R.id.nine_button_fifth)).setOnClickListener(new NineButtonActivityFifthButtonOnClickListener()); };
    private void bindSixthButton() { (findViewById(R.id.nine_button_sixth)).setOnClickListener(new NineButtonActivitySixthButtonOnClickListener()); };
    private void bindSeventhButton() { (findViewById(R.id.nine_button_seventh)).setOnClickListener(new NineButtonActivitySeventhButtonOnClickListener()); };
    private void bindEighthButton() { (findViewById(R.id.nine_button_eighth)).setOnClickListener(new NineButtonActivityEighthButtonOnClickListener()); };
    private void bindNinthButton() { (findViewById(R.id.nine_button_ninth)).setOnClickListener(new NineButtonActivityNinthButtonOnClickListener()); };
    /**
     * Uses the activity as the Toast Context. Each call requests one short toast, so reaching this
     * twice requests two.
     */
    private void showSixthToast() { Toast.makeText(this,"oz9SBaVYyEPE1TP7RApFCQrh8y31vYqY", Toast.LENGTH_SHORT).show(); };
    private void relaySixthToastB() { relaySixthToastD(); };
    private void forwardSeventhToastB() { forwardSeventhToast(); };
    private void relaySixthToastC() { relaySixthToastB(); };
    private void forwardSeventhToastC() { forwardSeventhToast(); };
    private void showSeventhToast() { Toast.makeText(this,"zsZZTZ9kOyfEu1LjPd5UBfexPsKyYynYdSjIGZOoFhbJYz8bl", Toast.LENGTH_SHORT).show(); };
    private void relaySeventhToastA() { showSeventhToast(); };
    private void forwardSeventhToastA() { forwardSeventhToast(); };
    private void forwardSeventhToast() { relaySeventhToastC(); };
    private void relaySeventhToastB() { showSeventhToast(); };

    /**
     * Each call replaces any earlier instance with a new one.
     */
    public void initThemeHelper() {
        this.themeHelper = new ApiConfig();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        AppConfig2 appConfig = new AppConfig2();
        appConfig.region = "erkNOECYfP";
        appConfig.details = "Llgk9KcotKy0fioeJqLVPnvFQzLxNxVTQRAF7uqVhr1qpxuZY5rl2eOPtrAriwC7Z";
        appConfig.endpointUrl = "N73GlcZKbbIKTFZyhmCcmNMA0YdCmcidx8aAw1rxjJYuAv5n";
        appConfig.sessionToken = "O1qa78OAr0NrtTZbegPZ7JFhPYDFup6natMOA8ZLoDlPquLrlBJ7QZkwaum3Rmk3Sdhk2s27jnPeikp9nAdqvu";
        appConfig.title = "z6C0UU3JtBZqCPIdcip3tNjw901PTJJefDrzwoZfMFxybvd2Ld1z0fvJE8mPLbZ3NHEy";
        appConfig.timeout = "TR6fPvdcjNliOmMOJWD0RZQxrYUsi8twxEZdjlMpLTSiwbEkC5ULmcr8naLbMuY9EY2A";
        appConfig.colorHex = "pkqnD2IDOdspKbigYoasvp3TxMH4kImQRkZZ1bnobSC8xJPZxnZ3T3WCx5Jgvl";
        appConfig.hostName = "iCScOjH0UQhZ8";
        appConfig.iconName = "PuUvqzdRNoqOzOVuFGtpi3nPe81tq1DzMMG81fd7zpvkFKTSw5FODzlWc1K12DkOUfdgIvvgLWEMCsg2Wg8itA8Mmqm0a";
        appConfig.badge = "H2xVfmmZSCjRvWPb";
        appConfig.summary = "pHOqucd3ZSbSYZGD0gJZHOoLiA4CGcS6vzeIdZaSmI4Pnff9rhRK1bKMIdZzv7goGYcNEr";
        appConfig.label = "mpJSsMsWP9u7LuL";
        appConfig.locale = "iNezfQL18GgvuO9tjKETyw5rPS7tPVFqgAh0Fki5l8pD5RM2NzKOzPzVYp2KxU";
        appConfig.pathPrefix = "FMkckeD6HtzVRKpC6WJ0yOfDuDQ3koL23Tkp5qbbFfoFzldufDlRuLQtV";
        appConfig.version = "ZEx4b28S2FD3iwz1ww03Dh8eH537NmE0EQUy6AF7Dbwb67V583i6HoYYrBgR1zZ9BvEW8OkMxEJlsIJHUTaGC5Tf";

        // Must come before the bind calls, because their button lookups search this layout.
        setContentView(R.layout.junk_layout_nine_button);
        this.bindFifthButton();
        this.bindSecondButton();
        this.bindFourthButton();
        // This is the first of three calls, with B and C below, that each reach showSeventhToast
        // once through forwardSeventhToast and relaySeventhToastC.
        this.forwardSeventhToastA();
        this.bindNinthButton();
        this.bindSeventhButton();
        this.bindSixthButton();
        this.bindFirstButton();
        this.bindThirdButton();
        this.forwardSeventhToastB();
        this.forwardSeventhToastC();
        this.bindEighthButton();
    }
}
