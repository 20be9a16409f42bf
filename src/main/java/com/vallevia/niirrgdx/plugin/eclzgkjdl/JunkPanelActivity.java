/*
 * Activity that inflates a panel layout and wires ten buttons to listener classes that change the
 * tapped button's own visibility. onCreate fills a local ProfileRecord with literals, sets the
 * content view, binds all ten buttons, and lastly runs relayNoticeChain, which reaches
 * showDetailNotice and shows one toast. Each bind method looks its button up by id, so
 * setContentView must come before them. The two helper fields stay null until their public init
 * methods run.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class JunkPanelActivity extends Activity {
    /**
     * Null until initDetailsTracker runs; onCreate leaves both helper fields unset.
     */
    private ProfileData detailsTracker;
    private ServerConfig2 detailsHelper;

    /**
     * Creates a fresh ServerConfig2, replacing any earlier one, and calls getValue once while
     * discarding the result.
     */
    public void initDetailsHelper() {
        detailsHelper = new ServerConfig2();
        detailsHelper.getValue();
    }

    /**
     * Creates a fresh ProfileData and calls getPhoneNumber once; the returned value is not kept.
     */
    public void initDetailsTracker() {
        detailsTracker = new ProfileData();
        detailsTracker.getPhoneNumber();
    }

    private void showDetailNotice() {
        String temp = "6bQ7GtdHjJ4TzQeGmNQZO3oRr0Mjx2UoLRuTxUGcufxItB2ojZYuu4LQa";
        Toast.makeText(this, temp, Toast.LENGTH_SHORT).show();
    }

    /**
     * relayNotice and relayDetailNotice both forward straight to showDetailNotice, and
     * relayNoticeChain adds one more hop in front of relayNotice.
     */
    private void relayNotice() {
        showDetailNotice();
    }

    /**
     * relayStatus and relayStatusAgain each call showStatusToast directly, so either one shows the
     * same toast.
     */
    private void relayStatus() {
        showStatusToast();
    }

    private void relayDetailNotice() {
        showDetailNotice();
    }

    private void showStatusToast() {
        String temp = "K9tcOUd9WSZfpOf9btYI3TWDTw7YI70uqztEg20gRq";
        Toast.makeText(this, temp, Toast.LENGTH_SHORT).show();
    }

    /**
     * Toast helper with its own literal; it has no relay method of its own.
     */
    private void showFooterToast() {
        String temp = "zsFwCjoOvagZ3CljA91e1ZRbOLy3K1osBWNRtjkJVyNFYOT6dlfjtMt";
        Toast.makeText(this, temp, Toast.LENGTH_SHORT).show();
    }

    private void relayStatusAgain() {
        showStatusToast();
    }

    private void relayNoticeChain() {
        relayNotice();
    }

    /**
     * setOnClickListener throws NullPointerException if this id is missing from the inflated
     * layout or the layout has not been set yet.
     */
    private void bindFourthButton() {
        View v = findViewById(R.id.panel_fourth_button);
        JunkPanelActivityFourthButtonOnClickListener listener = new JunkPanelActivityFourthButtonOnClickListener();
        v.setOnClickListener(listener);
    }

    private void bindSeventhButton() {
        View v = findViewById(R.id.panel_seventh_button);
        JunkPanelActivitySeventhButtonOnClickListener listener = new JunkPanelActivitySeventhButtonOnClickListener();
        v.setOnClickListener(listener);
    }

    private void bindFifthButton() {
        View v = findViewById(R.id.panel_fifth_button);
        JunkPanelActivityFifthButtonOnClickListener listener = new JunkPanelActivityFifthButtonOnClickListener();
        v.setOnClickListener(listener);
    }

    private void bindSixthButton() {
        View v = findViewById(R.id.panel_sixth_button);
        JunkPanelActivitySixthButtonOnClickListener listener = new JunkPanelActivitySixthButtonOnClickListener();
        v.setOnClickListener(listener);
    }

    private void bindNinthButton() {
        View v = findViewById(R.id.panel_ninth_button);
        JunkPanelActivityNinthButtonOnClickListener listener = new JunkPanelActivityNinthButtonOnClickListener();
        v.setOnClickListener(listener);
    }

    private void bindSecondButton() {
        View v = findViewById(R.id.panel_second_button);
        JunkPanelActivitySecondButtonOnClickListener listener = new JunkPanelActivitySecondButtonOnClickListener();
        v.setOnClickListener(listener);
    }

    private void bindFirstButton() {
        View v = findViewById(R.id.panel_first_button);
        JunkPanelActivityFirstButtonOnClickListener listener = new JunkPanelActivityFirstButtonOnClickListener();
        v.setOnClickListener(listener);
    }

    private void bindEighthButton() {
        View v = findViewById(R.id.panel_eighth_button);
        JunkPanelActivityEighthButtonOnClickListener listener = new JunkPanelActivityEighthButtonOnClickListener();
        v.setOnClickListener(listener);
    }

    private void bindTenthButton() {
        View v = findViewById(R.id.panel_tenth_button);
        JunkPanelActivityTenthButtonOnClickListener listener = new JunkPanelActivityTenthButtonOnClickListener();
        v.setOnClickListener(listener);
    }

    private void bindThirdButton() {
        View v = findViewById(R.id.panel_third_button);
        JunkPanelActivityThirdButtonOnClickListener listener = new JunkPanelActivityThirdButtonOnClickListener();
        v.setOnClickListener(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Local record filled with literals; it goes out of scope when onCreate returns.
        ProfileRecord payload = new ProfileRecord();
        payload.status = "554MzOjGGiFhbP3W85d46FtVC3WKd1t66GcmBBny5CWsMCfo8g4d0mtS3ZACTRCmHd93tB32";
        payload.iconUrl = "D4y6HgDNPDcmh5D";
        payload.accountId = "IaNTW6IMqQagS3eeDxCLt2siHbVEc";
        payload.role = "xZIZRZaKaJePZ3ZhIOtWlEmnMav773rEHGFokvcYqJif3SyVo0tMmqBnnKZHDFs6mZr8ZnpwezHJHta888PkZJww7g6dsw";
        payload.nickname = "Hl6ONE8xZkPc2Lpb7jMxaajuSS7h9ZZ5xkS7SkjTNEIfStF";
        payload.phone = "clz4HUBN1doYn3qcAhJcYZCbpSdb72n1pT1ZeBWDssqPWaOxj";
        payload.email = "7dcS0d5yEO5zMfJUjJe4y9YsI0BnZx4b8pMh7PbpEmEeqYZ2k3HEGZgL3ciYCOMsaDvJpT";
        payload.location = "aiZI3Cs5Si85OlBxu2nTnfebILPjbDMtAjf5tRBlg8qUdWhnbPaiDmFZWJrIsdJydMMn1rAWATqnW3zu73xWb6PUbsZDqxfbUzJ";
        payload.bio = "JQ63I3G5Ti9YZhzZ2xRuTsSdFI41JBC3jYAFdIvJHUmxnEQTa20a59CLnmMWOjiSv5SUAu";
        // Inflates the panel layout that every bind call below searches by id.
        setContentView(R.layout.junk_layout_panel);

        // The ten binds can run in any order, as each sets one listener on its own view.
        bindEighthButton();
        bindTenthButton();
        bindFifthButton();
        bindFourthButton();
        bindSecondButton();
        bindNinthButton();
        bindThirdButton();
        bindFirstButton();
        bindSeventhButton();
        bindSixthButton();
        // Runs after all binds, going relayNoticeChain to relayNotice to showDetailNotice, so one
        // toast is requested once the buttons are wired.
        relayNoticeChain();
    }

}
