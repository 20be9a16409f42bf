/*
 * Screen that, on creation, fills a local AccountRecord with fixed literal strings and reads three
 * of them back without keeping the results. It then inflates its layout and attaches a separate
 * click handler to each of fourteen buttons. Each handler receives the clicked view and changes
 * only that view's visibility, so each button acts on itself and not on any other button. One
 * short toast is shown during creation, in the middle of the bindings. The store and worker fields
 * are set only by their public init methods, which onCreate does not call, so they stay null until
 * those methods run.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToggleActivity extends Activity {

    /**
     * Null until initWorker runs; each call to it replaces the earlier instance.
     */
    private RecordHolder worker;
    /**
     * Null until initStore runs; each call to it replaces the earlier instance with a new Store.
     */
    private Store store;

    /**
     * Every bindButton method follows this pattern: look up one view in the inflated layout by id
     * and give it its own new listener. If this runs before setContentView, the lookup returns
     * null and setOnClickListener throws.
     */
    private void bindButtonOne() {
        View.OnClickListener listener = new ToggleActivityButtonOneOnClickListener();
        findViewById(R.id.bpayrrhga).setOnClickListener(listener);
    }

    private void bindButtonTwo() {
        View.OnClickListener listener = new ToggleActivityButtonTwoOnClickListener();
        findViewById(R.id.ydtm).setOnClickListener(listener);
    }

    private void bindButtonThree() {
        View.OnClickListener listener = new ToggleActivityButtonThreeOnClickListener();
        findViewById(R.id.akkymkxgm).setOnClickListener(listener);
    }

    private void bindButtonFour() {
        View.OnClickListener listener = new ToggleActivityButtonFourOnClickListener();
        findViewById(R.id.gyjvemd).setOnClickListener(listener);
    }

    private void bindButtonFive() {
        View.OnClickListener listener = new ToggleActivityButtonFiveOnClickListener();
        findViewById(R.id.gjzbtvejw).setOnClickListener(listener);
    }

    private void bindButtonSix() {
        View.OnClickListener listener = new ToggleActivityButtonSixOnClickListener();
        findViewById(R.id.nqdd).setOnClickListener(listener);
    }

    private void bindButtonSeven() {
        View.OnClickListener listener = new ToggleActivityButtonSevenOnClickListener();
        findViewById(R.id.qevgw).setOnClickListener(listener);
    }

    private void bindButtonEight() {
        View.OnClickListener listener = new ToggleActivityButtonEightOnClickListener();
        findViewById(R.id.fflumdnif).setOnClickListener(listener);
    }

    private void bindButtonNine() {
        View.OnClickListener listener = new ToggleActivityButtonNineOnClickListener();
        findViewById(R.id.wpbiv).setOnClickListener(listener);
    }

    private void bindButtonTen() {
        View.OnClickListener listener = new ToggleActivityButtonTenOnClickListener();
        findViewById(R.id.fwn).setOnClickListener(listener);
    }

    private void bindButtonEleven() {
        View.OnClickListener listener = new ToggleActivityButtonElevenOnClickListener();
        findViewById(R.id.xpije).setOnClickListener(listener);
    }

    private void bindButtonTwelve() {
        View.OnClickListener listener = new ToggleActivityButtonTwelveOnClickListener();
        findViewById(R.id.xob).setOnClickListener(listener);
    }

    private void bindButtonThirteen() {
        View.OnClickListener listener = new ToggleActivityButtonThirteenOnClickListener();
        findViewById(R.id.hfrednno).setOnClickListener(listener);
    }

    private void bindButtonFourteen() {
        View.OnClickListener listener = new ToggleActivityButtonFourteenOnClickListener();
        findViewById(R.id.xxhou).setOnClickListener(listener);
    }

    /**
     * Shows a short toast with a fixed literal message; refreshNotice and refreshStatus both only
     * forward here.
     */
    private void showGreeting() {
        Toast.makeText(ToggleActivity.this, "LHNf3WRN16lwyOfG", Toast.LENGTH_SHORT)
                .show();
    }

    private void showNoticeOne() {
        Toast.makeText(ToggleActivity.this, "NNtbr0S59ZDxUMRINHuhRDEwAmz0Sg0cvmDGT8x0ECsiUp4mZ9dj", Toast.LENGTH_SHORT)
                .show();
    }

    private void refreshNotice() {
        showGreeting();
    }

    private void refreshStatus() {
        showGreeting();
    }

    /**
     * The getter results are discarded, so only whatever side effects the getters have matter
     * here.
     */
    public void initStore() {
        store = new Store();

        store.getZipCode();

        store.getCity();
    }

    /**
     * The getKind result is ignored; only the new instance left in the field persists.
     */
    public void initWorker() {
        worker = new RecordHolder();

        worker.getKind();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The framework requires this call, and skipping it makes the activity fail with an
        // exception.
        super.onCreate(savedInstanceState);

        // This record is built new on each creation and held only in a local variable, so it goes
        // out of scope when onCreate returns.
        AccountRecord accountRecord
                = new AccountRecord();
        accountRecord.redirectUri = "wPL0UotOZZpHFRgVy";
        accountRecord.clientName = "E1LQqqky05WnhxDY";
        accountRecord.issuer = "Lt01PMR5djZHWs5PIPU8EQsgd2aVEctipKyiBC1ZmRYCGw2kxz9caDZiQuqzC6HufWmIEPu5loohO2";
        accountRecord.grantType = "Rd6649PtNy0BZL4YgaezOWjs523RO3BZT9g1hwFvvvLIeUnQjdvZ8dH5chkv29rsCZYV";
        accountRecord.accessToken = "vH9NtHVNXVSpJbchsaGSYEXOTbXfwa8bNR3qpDdXPnsVkQrmfagnhOjYXUyDJ3AlKP0nWHkpSO1S1";
        accountRecord.scope = "cJYJcmpJ68vVHE7qoj6vcSuTsa6";
        accountRecord.clientId = "Bk51ZrimzY4uDm3I6HKah6N01RBCZaq9c81cGerzx6Z1JA1oy9bEtI7xjV4MRTeBbJpAA";
        accountRecord.authUrl = "5SEHAwPPEVy3EuE54krY6i0zKZ1ehYTqZxz6COSWCQlroAyvqGVZnAUdPSIDTYdfToICOljdzCSr34iCZZtT4ItsqLCN7TID";
        accountRecord.refreshToken = "y9Y5fGQKIQ";
        accountRecord.tokenUrl = "cZWPOuZNjeb5dZJ3uMiYSi003oVJfFfTkpi";
        accountRecord.realm = "5g5h25jz83irtKrlIEJPvLybgcZFy6ZzQyfrn5UY82Z6tJ2R1DslLIsG8m9MrS";
        accountRecord.clientSecret = "ejiUglqdVZ2OJ4e";
        accountRecord.audience = "033sBxIt0Hyy";

        // Reads back three of the values just assigned; the returned strings are not kept.
        accountRecord.getRedirectUri();
        accountRecord.getClientName();
        accountRecord.getIssuer();

        // Inflates the layout that supplies every button id bound below, so it must come before
        // all bind calls.
        setContentView(R.layout.junk_layout_esqzwap);
        bindButtonSix();
        bindButtonFive();
        bindButtonNine();
        bindButtonOne();
        bindButtonThree();
        bindButtonFour();
        bindButtonThirteen();
        bindButtonEight();
        bindButtonEleven();
        // Runs on each creation, so a configuration change that recreates the activity shows the
        // toast again.
        showNoticeOne();
        bindButtonTwelve();
        bindButtonSeven();
        bindButtonFourteen();
        bindButtonTen();
        bindButtonTwo();
    }

}
