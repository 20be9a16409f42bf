/*
 * Sets up a layout with seven tappable views, each wired to a handler that changes only its own
 * visibility, and shows two different toasts on start. A text holder is filled with thirteen
 * strings before the layout is set and is not kept when onCreate returns. Two public init methods
 * create helper objects on demand; onCreate calls neither of them.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Activity that demonstrates changing views visibility.
 */
public class VisibilityDemoActivity extends Activity {
    private TraceLogger preferenceStore;

    private ListingInfo settingsHelper;

    /**
     * The layout must be inflated before the bind helpers run, since each one calls
     * setOnClickListener on the result of findViewById directly. Toasts are queued, so the third
     * message appears first and the first message after it, in call order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DebugTraceHelper config = new DebugTraceHelper();
        config.firstText = "TnOutUfGnmYzswnMSdTktt2uVKRx7dxazAJwmJ";
        config.secondText = "oieqNYqz8nIOAEbeWMYflsECYgUqLVwtOFxct0rmRveEf";
        config.thirdText = "FvxmroJTRkgIgqfL38MrdJTQTHE7bxya2LiHoxZlOufze7whWH03psR7DTB2MH6PlNsltQTBZmmoMQWov4YfFDQdq";
        config.fourthText = "suOsnhIIRTKkOwk9YfBu0qALIUHpaYTb0pMlhVhSTcGDcIBZ172Zs2Bh621m9tLz3BoJu5j7Els";
        config.fifthText = "IHTCfDf2x3hIuNlHzW3CywbkFnjPlEAthDhHql2j";
        config.sixthText = "JWPZMsAU1M7IcbEb4BQwH6ztONJeL6mgeHO";
        config.seventhText = "5MpS06avRwvpQcHd";
        config.eighthText = "vSWYheaHAeBDPRg49S4arn8MZaBY5guOb9uDA69Wfy6d6IYzlSqJGKcuRRRTs7lpIxqLkWcRdC0j";
        config.ninthText = "HykjThOc431yFyCdawqFabMzACIONPsZUsnO0GITdncLu1DL9fJ56DgciUxw1puHThZWD";
        config.tenthText = "lZZKQ4o42JZSZ1Q0Wwh6pMZOq2DTr3je0LVZDlkL2VpB6opaLOxU7H9cEkK9y0bzv9gIUByJKdKOsNU";
        config.eleventhText = "hKppj7a0KSwsj6VJ51rBOvqlORs67r7hTm6FsxWRCn5FLdSOnCkT2ak6KsTAhJJKu4kyEnLAztPLau6btM0kJnT";
        config.twelfthText = "JoNarkerdqZIzSQK9TD4awjx5kmNSV6CQH1x2ZxfGRuO4v21xbrQJq0e81SRpNV2iJJAsWD2cTKOg6g2FtOpHZwLQtyY";
        config.thirteenthText = "QFN3UKw1hvolKdf55G0Rm3CdBZsR5GKI3md";

        setContentView(R.layout.junk_layout_qolzvmznkhq);

        bindSeventhButton();
        bindThirdButton();
        relayThirdMessage();
        bindFourthButton();
        bindFirstButton();
        bindFifthButton();
        // Shows the first message through one forwarding step: relayFirstMessage calls
        // showFirstMessageNow, which calls showFirstMessage.
        relayFirstMessage();
        bindSixthButton();
        bindSecondButton();
    }

    /**
     * Each call replaces settingsHelper with a new ListingInfo and reads its summary without
     * storing the result.
     */
    public void initSettingsHelper() {
        settingsHelper = new ListingInfo();
        settingsHelper.getSummary();
    }

    /**
     * Replaces preferenceStore with a new TraceLogger on each call; until then the field is null.
     */
    public void initPreferenceStore() {
        preferenceStore = new TraceLogger();
    }

    /**
     * Tapping sets this view VISIBLE, so a tap on an already visible view leaves it unchanged.
     */
    private void bindFirstButton() {
        findViewById(R.id.svzxqo).setOnClickListener(new VisibilityDemoActivityFirstButtonOnClickListener());
    }

    private void showFirstMessage() {
        Toast.makeText(this, "tPMZUFAgzsqH4wKRJFogYMuza4cveyip3Wm1kUBVDLnx2vYg", Toast.LENGTH_SHORT).show();
    }

    private void showFirstMessageNow() {
        showFirstMessage();
    }

    private void showFirstMessageLater() {
        showFirstMessage();
    }

    private void showFirstMessageAgain() {
        showFirstMessage();
    }

    private void relayFirstMessage() {
        showFirstMessageNow();
    }

    /**
     * Tapping removes this view with GONE, releasing its layout space; the fourth and fifth
     * buttons do the same.
     */
    private void bindSecondButton() {
        findViewById(R.id.pmspjvory).setOnClickListener(new VisibilityDemoActivitySecondButtonOnClickListener());
    }

    private void showSecondMessage() {
        Toast.makeText(this, "ZCZdLiMjuZf6CqJ2jMqckh7gZ7", Toast.LENGTH_SHORT).show();
    }

    private void relaySecondMessage() {
        showSecondMessage();
    }

    private void relaySecondMessageAgain() {
        showSecondMessage();
    }

    /**
     * Tapping sets this view INVISIBLE, hiding it while keeping its space; the seventh button does
     * the same.
     */
    private void bindThirdButton() {
        findViewById(R.id.xgbrbpeix).setOnClickListener(new VisibilityDemoActivityThirdButtonOnClickListener());
    }

    private void showThirdMessage() {
        Toast.makeText(this, "pgQhctLmStxOonEUH1tnSZerRol61Wlf4VzYTGS5i6hky0Z8Znr6Mwa1sl0CALsZsUldFgZBg3slI9RHpj", Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls showThirdMessage directly; onCreate uses this path, not the Now, Once and Twice chain.
     */
    private void relayThirdMessage() {
        showThirdMessage();
    }

    private void showThirdMessageNow() {
        showThirdMessage();
    }

    private void relayThirdMessageOnce() {
        showThirdMessageNow();
    }

    private void relayThirdMessageTwice() {
        relayThirdMessageOnce();
    }

    private void bindFourthButton() {
        findViewById(R.id.ogio).setOnClickListener(new VisibilityDemoActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.phyagtfwe).setOnClickListener(new VisibilityDemoActivityFifthButtonOnClickListener());
    }

    /**
     * As with the first button, tapping sets this view VISIBLE.
     */
    private void bindSixthButton() {
        findViewById(R.id.gblkdyawz).setOnClickListener(new VisibilityDemoActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.cnzgierm).setOnClickListener(new VisibilityDemoActivitySeventhButtonOnClickListener());
    }
}
