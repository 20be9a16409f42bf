/*
 * Builds a screen from the junk_layout_rukey layout, gives each of ten views a click listener that
 * changes that view's visibility, and shows short toasts while starting. Every bind method looks
 * up one view by id in the content view and attaches a new listener instance, so binding only
 * works after setContentView has run. The toast helpers are chains of one-line forwarding methods
 * that end in a method calling Toast.makeText, so one call from onCreate may pass through two or
 * three helpers before a toast appears.
 */
package com.vallevia.niirrgdx.plugin;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class RukeyActivity extends Activity {
    /**
     * Null until initSettings runs; onCreate never sets it.
     */
    private StatusCodes settings;

    /**
     * Like every bind method here, it relies on the id existing in the current content view, or
     * findViewById returns null and the call throws.
     */
    private void bindCszButton() {
        findViewById(R.id.csz).setOnClickListener(new RukeyActivityCszOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "SAF8WTu6wrF2z4e", Toast.LENGTH_SHORT).show();
    }

    private void bindNhzyfButton() {
        findViewById(R.id.nhzyf).setOnClickListener(new RukeyActivityNhzyfOnClickListener());
    }

    private void bindVprntgpbButton() {
        findViewById(R.id.vprntgpb).setOnClickListener(new RukeyActivityVprntgpbOnClickListener());
    }

    private void bindKcjButton() {
        findViewById(R.id.kcj).setOnClickListener(new RukeyActivityKcjOnClickListener());
    }

    private void bindSycqcfvoButton() {
        findViewById(R.id.sycqcfvo).setOnClickListener(new RukeyActivitySycqcfvoOnClickListener());
    }

    private void bindWktlugButton() {
        findViewById(R.id.wktlug).setOnClickListener(new RukeyActivityWktlugOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "KYlLD7OZCHwo9TzvCfiaqOnYO3SZ8jauY7phT1HExUmRAn0h0WjRlpsboTgi5gEef6kmb51CsDLhQCtLm8z5UE3FFP", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "4nwNkKoz1lfCbSSl4C3aNsqtZx4kaQKV", Toast.LENGTH_SHORT).show();
    }

    private void bindJqmqwsiaButton() {
        findViewById(R.id.jqmqwsia).setOnClickListener(new RukeyActivityJqmqwsiaOnClickListener());
    }

    /**
     * Reaches showThirdToast through relayToast, two calls deep.
     */
    private void showThirdToastViaRelay() {
        relayToast();
    }

    private void bindJcuptnmsButton() {
        findViewById(R.id.jcuptnms).setOnClickListener(new RukeyActivityJcuptnmsOnClickListener());
    }

    private void bindNnzButton() {
        findViewById(R.id.nnz).setOnClickListener(new RukeyActivityNnzOnClickListener());
    }

    private void bindXwgbButton() {
        findViewById(R.id.xwgb).setOnClickListener(new RukeyActivityXwgbOnClickListener());
    }

    private void relayToast() {
        showThirdToast();
    }

    /**
     * Reaches showThirdToast through relayViaToast and then relayToast, three calls deep.
     */
    private void relayThirdToast() {
        relayViaToast();
    }

    private void delegateToast() {
        showThirdToast();
    }

    /**
     * Reaches showThirdToast through delegateToast.
     */
    private void relayDelegateToast() {
        delegateToast();
    }

    private void showFourthToast() {
        Toast.makeText(this, "FxH5ds1d7c4vrtpxVYQ9FPp7oewZ2aJHkY6H8Zd2PJDADevHs52tJgaAb4kN3ekROqMQtunWYqQwU5e", Toast.LENGTH_SHORT).show();
    }

    private void showFifthToast() {
        Toast.makeText(this, "FeetzWRUIWrViRP2Ud18j1GZRwesJ73S", Toast.LENGTH_SHORT).show();
    }

    private void relayFourthToast() {
        showFourthToast();
    }

    private void relayViaToast() {
        relayToast();
    }
    
    /**
     * Each call builds a fresh StatusCodes, replacing any earlier one held in settings, and then
     * calls getValue on it.
     */
    public void initSettings() {
        settings = new StatusCodes();
        settings.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call first; if it is left out, the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        FlagHolder flagHolder = new FlagHolder();
        flagHolder.value = "pYVuAmYKnyyQtoITpcyGvvGvtKUZ8s";
        flagHolder.mark = "3sy61M3977enlN8oK5d";
        flagHolder.key = "T1RpjiGOlpZk1hGZ2590Z";
        flagHolder.flag = "URpxwkEOyhujz3FKjzZbrPrUB6Ccd";
        // The layout must be inflated before any binding, because findViewById searches this
        // content view; binding earlier would get null and throw a NullPointerException.
        setContentView(R.layout.junk_layout_rukey);
        bindSycqcfvoButton();
        // Short toasts queue and show one after another in call order. Here that is the third
        // text, then the first, then the third twice more via relay chains.
        relayDelegateToast();
        showFirstToast();
        bindJqmqwsiaButton();
        bindJcuptnmsButton();
        bindVprntgpbButton();
        showThirdToastViaRelay();
        bindNnzButton();
        bindWktlugButton();
        bindCszButton();
        bindNhzyfButton();
        bindKcjButton();
        relayThirdToast();
        bindXwgbButton();
    }
}
