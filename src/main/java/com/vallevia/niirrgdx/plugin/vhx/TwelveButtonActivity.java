/*
 * Activity that builds a local user record, inflates its layout, attaches a stateless visibility
 * listener to each of twelve views and then shows one toast. The listeners act only on the tapped
 * view. Buttons one, two and nine are set GONE; seven, ten and twelve are set INVISIBLE; three,
 * four, five, six, eight and eleven are set VISIBLE. The lookupStore and indexStore fields are
 * filled only by their public init methods. Several private message methods delegate to one
 * another, and the chains end in fixed-text toasts.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TwelveButtonActivity extends Activity {
    /**
     * Both fields stay null until initLookupStore or initIndexStore runs; onCreate calls neither.
     */
    private AccountRecord2 lookupStore;
    private StatusRecord indexStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; skipping the superclass onCreate makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        // Filled with fixed strings and held only in a local; getUserName is called, and its
        // result is discarded.
        UserRecord whoami = new UserRecord(
        );
        whoami.userName = "P2uVl8smi4AB1OKeqAAxSQN";
        whoami.role = "JfqQSuitZq2hja8pZz0YbMRnMZ9lkQDjScZaOc5c2IWvaGMtG3ZVMv4RCUR8ZjqtwIvQAt";
        whoami.address = "d81rr53RTCYZbK8F6ZMQTxmHuYm0j4AWWI1naoqvAw0sN67zoJ";
        whoami.email = "KDWnEZR9dZZqOoNKoYhxynl0dfmNHm57";
        whoami.nickname = "rupkhSZ76v4IkjhZMcDJaRHENjETgb1z";
        whoami.phone = "TC19t56FdxCiOh7kZA0IAoLo5nSRvC9Ot8ArcRWYpMKbKblgLEj6rsHxofzM";
        whoami.country = "agc4Hb1bOgBMsQrEDMtst9tC1kxWtHagtxfMpk76z0ZoIAWEy";
        whoami.avatar = "DuFkAYcAaKA";
        whoami.getUserName();

        // Must precede every bind call, because findViewById returns null before a layout is set.
        setContentView(R.layout.junk_layout_nfwqmwav);
        // The binders run in an order unlike their numbering; the twelve ids are all different, so
        // the order matters only relative to setContentView.
        bindTwelfthButton();
        bindEighthButton();
        bindSeventhButton();
        bindSecondButton();
        bindSixthButton();
        bindEleventhButton();
        bindTenthButton();
        bindNinthButton();
        bindThirdButton();
        bindFirstButton();
        bindFifthButton();
        bindFourthButton();
        // Runs after all binding, so if any lookup above throws, onCreate stops before the toast
        // appears.
        announceMainMessage();
    }

    /**
     * Each call replaces indexStore with a new StatusRecord and calls getStatus, dropping its
     * return value.
     */
    public void initIndexStore() {
        indexStore = new StatusRecord();
        indexStore.getStatus();
    }

    /**
     * Each call replaces lookupStore with a new AccountRecord2 and calls getAccount, dropping its
     * return value.
     */
    public void initLookupStore() {
        lookupStore = new AccountRecord2();
        lookupStore.getAccount();
    }

    private void bindFirstButton() {
        // A missing id gives null here, and the setOnClickListener call throws
        // NullPointerException.
        final View button = findViewById(R.id.ndigttqn);

        // The listener sets the tapped view GONE, so the view also gives up its layout space.
        button.setOnClickListener(new TwelveButtonActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        final View button = findViewById(R.id.gbuldnk);

        button.setOnClickListener(new TwelveButtonActivitySecondOnClickListener());
    }

    /**
     * Goes through showMainMessage to showBodyMessage, so the toast seen from onCreate carries the
     * body text.
     */
    private void announceMainMessage() {
        showMainMessage();
    }

    private void bindThirdButton() {
        final View button = findViewById(R.id.fvegsaxyc);

        button.setOnClickListener(new TwelveButtonActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        final View button = findViewById(R.id.dkjdkaz);

        // The listener sets VISIBLE on the tapped view, which is already drawn in order to be
        // tapped.
        button.setOnClickListener(new TwelveButtonActivityFourthOnClickListener());
    }

    private void showMainMessage() {
        showBodyMessage();
    }

    private void bindFifthButton() {
        final View button = findViewById(R.id.rvnmu);

        button.setOnClickListener(new TwelveButtonActivityFifthOnClickListener());
    }

    private void bindSixthButton() {
        final View button = findViewById(R.id.ttvxfzz);

        button.setOnClickListener(new TwelveButtonActivitySixthOnClickListener());
    }

    private void bindSeventhButton() {
        final View button = findViewById(R.id.jyrrrvy);

        // The listener sets INVISIBLE: the view stops being drawn but keeps its slot in the
        // layout.
        button.setOnClickListener(new TwelveButtonActivitySeventhOnClickListener());
    }

    private void showShortToast() {
        // Fixed text shown with LENGTH_SHORT; no caller appears in this class.
        String messageString = "jq2iZraQDgqgzB";
        Toast toast = Toast.makeText(this, messageString, Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindEighthButton() {
        final View button = findViewById(R.id.idduk);

        button.setOnClickListener(new TwelveButtonActivityEighthOnClickListener());
    }

    private void bindNinthButton() {
        final View button = findViewById(R.id.kpwr);

        button.setOnClickListener(new TwelveButtonActivityNinthOnClickListener());
    }

    private void bindTenthButton() {
        final View button = findViewById(R.id.cpvkv);

        button.setOnClickListener(new TwelveButtonActivityTenthOnClickListener());
    }

    private void bindEleventhButton() {
        final View button = findViewById(R.id.rpdhxtd);

        button.setOnClickListener(new TwelveButtonActivityEleventhOnClickListener());
    }

    private void bindTwelfthButton() {
        final View button = findViewById(R.id.ioahws);

        button.setOnClickListener(new TwelveButtonActivityTwelfthOnClickListener());
    }

    /**
     * Both showMainMessage and repeatMainMessage end here, so both show this same text.
     */
    private void showBodyMessage() {
        String bodyString = "0nEQnvLuOZ3n5JZkRtEYsCNpCtmesGTsv2xTFR2ZLYgy91DL6ID1xpB3OSPuQvIjW4QbA4TsJdSa4Us2Y5Pq8aDRE";
        Toast toast = Toast.makeText(this, bodyString, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Same path as showMainMessage: a single call to showBodyMessage.
     */
    private void repeatMainMessage() {
        showBodyMessage();
    }

    /**
     * Despite the name, it uses Toast.LENGTH_SHORT, so it stays on screen as briefly as the other
     * toasts.
     */
    private void showLongToast() {
        String bodyString = "ZqS6qy7yJojGKsV78s1zOqk2zhin4C0Ih3Km3O7lei3mlKqHROVCrNOFxqoZ93tGbFAa0sVAd9ZYmGE";
        Toast toast = Toast.makeText(this, bodyString, Toast.LENGTH_SHORT);
        toast.show();
    }

}
