/*
 * Screen that, on creation, sets ten fields of a local StatusRecord to fixed strings and reads
 * alpha back, then inflates its layout. It attaches sixteen buttons to their own click listeners
 * in a mixed order and shows a summary toast partway through. Each listener only changes the
 * visibility of the view it is attached to. The binding calls do not depend on each other, so
 * reordering them leaves behaviour unchanged. initSession and initProfile are public and onCreate
 * does not call them, and relayNoticeToast simply forwards to showNoticeToast.
 */
package com.sample.app.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class GpxtActivity extends Activity {
    /**
     * Assigned only by initSession, so it is null until that method runs.
     */
    private SecretHolder sessionInfo;
    /**
     * Assigned only by initProfile, so it is null until that method runs.
     */
    private SettingsRecord2 profileInfo;

    private void bindButtonOne() {
        findViewById(R.id.kggrtx).setOnClickListener(new SecondaryButtonOneListener());
    }

    private void bindButtonTwo() {
        findViewById(R.id.xpmhck).setOnClickListener(new SecondaryButtonTwoListener());
    }

    private void bindButtonThree() {
        findViewById(R.id.zuqgulwde).setOnClickListener(new SecondaryButtonThreeListener());
    }

    private void bindButtonFour() {
        findViewById(R.id.itxdgik).setOnClickListener(new SecondaryButtonFourListener());
    }

    private void bindButtonFive() {
        findViewById(R.id.vwtr).setOnClickListener(new SecondaryButtonFiveListener());
    }

    private void bindButtonSix() {
        findViewById(R.id.mquwgewj).setOnClickListener(new SecondaryButtonSixListener());
    }

    private void bindButtonSeven() {
        findViewById(R.id.djgvmfyjb).setOnClickListener(new SecondaryButtonSevenListener());
    }

    private void bindButtonEight() {
        findViewById(R.id.jaxyqzm).setOnClickListener(new SecondaryButtonEightListener());
    }

    private void bindButtonNine() {
        findViewById(R.id.zwrmjra).setOnClickListener(new SecondaryButtonNineListener());
    }

    private void bindButtonTen() {
        findViewById(R.id.oopl).setOnClickListener(new SecondaryButtonTenListener());
    }

    private void bindButtonEleven() {
        findViewById(R.id.isvreusa).setOnClickListener(new SecondaryButtonElevenListener());
    }

    private void bindButtonTwelve() {
        findViewById(R.id.qrvienjnv).setOnClickListener(new SecondaryButtonTwelveListener());
    }

    private void bindButtonThirteen() {
        findViewById(R.id.enryy).setOnClickListener(new SecondaryButtonThirteenListener());
    }

    private void bindButtonFourteen() {
        findViewById(R.id.ttyljgbk).setOnClickListener(new SecondaryButtonFourteenListener());
    }

    private void bindButtonFifteen() {
        findViewById(R.id.aqkdn).setOnClickListener(new SecondaryButtonFifteenListener());
    }

    private void bindButtonSixteen() {
        findViewById(R.id.xnbazlb).setOnClickListener(new SecondaryButtonSixteenListener());
    }

    /**
     * One-step relay: calling it shows the notice toast and does nothing else.
     */
    private void relayNoticeToast() {
        showNoticeToast();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "47CkOGW3CuR", Toast.LENGTH_SHORT).show();
    }

    /**
     * Called from onCreate between the thirteenth and fourth button bindings. show() returns at
     * once, so binding carries on while the toast is queued.
     */
    private void showSummaryToast() {
        Toast.makeText(this, "39FWdaRHeA12MGRVnL1z7GZ6Wt16Q88uvEZ2kf", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new SecretHolder on each call and replaces any earlier one. No method is called on
     * it.
     */
    public void initSession() {
        sessionInfo = new SecretHolder();
    }

    /**
     * Replaces profileInfo on each call and discards the value returned by getValue.
     */
    public void initProfile() {
        profileInfo = new SettingsRecord2();
        profileInfo.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only alpha is read back afterwards. The holder is local, so its values are dropped when
        // onCreate returns.
        StatusRecord spaghettiHolder = new StatusRecord();
        spaghettiHolder.alpha = "JRhObUgm74lt33Yiaxxx1iBOCqfe41u2LKzLHnwmn49VwmVan2ZT7g5kAl";
        spaghettiHolder.level = "v8svx58iqLUgEnfTGWdnvtKL0ImpIdvpUpkx5WcILeJwJtYskSEhZkhQDqjdbelgg8FZvsdO";
        spaghettiHolder.iota = "UACRU0BjhDf";
        spaghettiHolder.epsilon = "da7OMUL3DYuelREpPArCfM2tjgN1M";
        spaghettiHolder.zeta = "hMBiKwnaV1uDx70Z6WIntJvoq2jtw1TEnow43HvPz51scJrk99UStvjZtsWrrFFOZjf0DfIRl2RDnNogl3N8ADG";
        spaghettiHolder.delta = "T2QIZ4juGxiF7jNO0Y8L7ielUiWagUtfnNNeLxHvJPAnoK6D82iIqy7IETYEIIhDV72e5BO0DfABe";
        spaghettiHolder.eta = "JyKMkdkVJrcCrCVcn87NZCh4eqIuLQOnVzn01RoynGf97LDw";
        spaghettiHolder.theta = "fZThOO3iKcLwvRr0DDtTvBRPPz4igm58yGKe9Cm0juEWYli7SvclcNwrk393T2ZdW7Wmu0d8lBM7KAlpxhlqd";
        spaghettiHolder.beta = "ieAxKmVkATfFbk4yau7nAGm3IW8yghs9qkFmZjsCtrUcoTxYBZx";
        spaghettiHolder.gamma = "GZuDu0GcACgv7Es7c1hbiJ5uBM2fM8B8Gexh1dLFrYJJo4VIM3jBPhP1oVrANrk3MbVLr3h1tM2pLFR";
        spaghettiHolder.getAlpha();
        // Inflation has to come before every bind call, since findViewById searches this layout
        // and returns null until it is set.
        setContentView(R.layout.junk_layout_gpxt);
        // Each bind call looks up one distinct view id and gives it a new listener instance. All
        // sixteen are attached before onCreate returns.
        bindButtonSix();
        bindButtonSeven();
        bindButtonOne();
        bindButtonFifteen();
        bindButtonEight();
        bindButtonEleven();
        bindButtonTwo();
        bindButtonThirteen();
        // Placed midway through the bindings; moving it changes only when the toast is queued, not
        // what gets bound.
        showSummaryToast();
        bindButtonFour();
        bindButtonFive();
        bindButtonSixteen();
        bindButtonFourteen();
        bindButtonTen();
        bindButtonTwelve();
        bindButtonNine();
        bindButtonThree();
    }
}
