/*
 * Builds a screen from a layout resource and attaches a separate click listener to each of six
 * views found by id, and each listener only changes the clicked view's visibility. onCreate fills
 * a local LayoutConfig with fixed strings and calls two of its getters without using the results.
 * It then sets the content view, wires the listeners and shows two short toasts along the way.
 * Each toast helper is reached through chains of one-line forwarding methods, so relayThirdMessage
 * ends in showThirdMessage. The itemHolder field is set only by initHelper, which onCreate does
 * not call.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class MessageActivity extends Activity {
    private ItemHolder itemHolder;

    /**
     * findViewById returns null when the installed layout has no view with this id, so every setUp
     * method must run after setContentView, or setOnClickListener throws a NullPointerException.
     */
    private void setUpFirstListener() {
        findViewById(R.id.uywve).setOnClickListener(new MessageActivityFirstButtonOnClickListener());
    }

    private void displayFirstMessage() {
        showFirstMessage();
    }

    private void setUpSecondListener() {
        findViewById(R.id.tpom).setOnClickListener(new MessageActivitySecondButtonOnClickListener());
    }

    /**
     * Toast.makeText needs this activity as its Context, and show() queues the fixed text for a
     * short display.
     */
    private void showFirstMessage() {
        String value = "wCCBaMwmmP1yAZufQd5vw4nAYNdWM3GjCwTulxBx9G1PoicidrKS3qVsQKZ5n7OwOqzYML08";
        Toast.makeText(this, value, Toast.LENGTH_SHORT).show();
    }

    private void setUpThirdListener() {
        findViewById(R.id.xhdommk).setOnClickListener(new MessageActivityThirdButtonOnClickListener());
    }

    private void forwardThirdMessage() {
        showThirdMessage();
    }

    /**
     * Two-step chain: this calls forwardThirdMessage, which calls showThirdMessage. Neither step
     * adds logic, so the result is a single toast.
     */
    private void relayThirdMessage() {
        forwardThirdMessage();
    }

    private void setUpFourthListener() {
        findViewById(R.id.yhf).setOnClickListener(new MessageActivityFourthButtonOnClickListener());
    }

    private void showSecondMessage() {
        String message = "GerUiMPFAuZF6OgQEkziRvO2HpUa78UE0gZgRRccv6sZaTSMejEyg5QJQKWkafSmyM3uDFqGwGr8sw7cI49ivG12YWv6E";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showFourthMessage() {
        String alert = "655Q8zIDZ2cLhVbDnW4QDyQ9V9bPZgySFdQZHYwB2S8oc2hiJQ8aQKxOxerq8bRawq8hbEtsbmYwFwtUOH";
        Toast.makeText(this, alert, Toast.LENGTH_SHORT).show();
    }

    private void setUpFifthListener() {
        findViewById(R.id.vahmjtjeu).setOnClickListener(new MessageActivityFifthButtonOnClickListener());
    }

    private void setUpSixthListener() {
        findViewById(R.id.fnlwrarxc).setOnClickListener(new MessageActivitySixthButtonOnClickListener());
    }

    private void showFifthMessage() {
        String text = "sRjO5kDKPeyv2axVk0GJe3Eq0rJQWaDmYLDKUKG3a8usAQDL3f81PiC4Yd7Rsbh78kaeg";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void forwardFourthMessage() {
        showFourthMessage();
    }

    private void showThirdMessage() {
        String message = "CMPIzPRkIvNo4hdtGwyBR79ujx8YZHkMdOiUBFTfbOJ2rGybN9cGG27JZ";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void forwardSecondMessage() {
        showSecondMessage();
    }

    private void forwardFifthMessage() {
        showFifthMessage();
    }

    private void triggerFourthMessage() {
        showFourthMessage();
    }

    private void relaySecondMessage() {
        forwardSecondMessage();
    }

    /**
     * Each call replaces any earlier ItemHolder with a new one and calls getFirst without keeping
     * its result.
     */
    public void initHelper() {
        itemHolder = new ItemHolder();
        itemHolder.getFirst();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config object is local and is dropped when onCreate returns, so its fields and
        // getter results do not affect the layout set below.
        LayoutConfig config = new LayoutConfig();
        config.textSize = "JoKyC5YxLI2F89LScL8s98PKgEdAZ8Yh";
        config.fontName = "6z63GE4SilG6cvMoJa32ABanKPd6gZFEgtodxFMtUPRU0waTGWKEuFskuVBNBcap6RJ28KTZuzwP8cdFdNumf9INLptLewuRnji";
        config.colorName = "KOyKtSEYn1pxmswCTQN7avClH2Rea";
        config.background = "xEyQNuHtQE7RUiH05D3hPOdH521CnHmLpd8S55E6Ly2RYr1UxEJx5ntP8Rp";
        config.gravity = "pdeNpjWaEtQftY9Q";
        config.margin = "7HPESSFJ8JaEOMoN298PV7vb6Z4v55qE8dxWy9kZEp91ehZbSO28otF2k4";
        config.spacing = "ioBU6BdaT9YwiLeZ22MiHH00gGylUtDjkq2aki7sqqKiP7pDNrrnjlSk4BRw0KWeQfye5ZPDR399BEp5oTxBl3Z";
        config.padding = "AaZGQzL2UVuTVyVJ19IuCyelSOS";
        config.shadow = "TYdablyGIV8ObLp8VImPRUgwFTvJq1Hdp6x";
        config.border = "t4nIsAJeZcOhAGYtDZWhyu50oswtwHuBc3dgymB52ts7LhWR0oNKg1Sk9qLADOvnBL34l";
        config.getTextSize();
        config.getFontName();

        // Listener setup must come after this line, because findViewById searches the view tree
        // that this call installs.
        setContentView(R.layout.junk_layout_zoobwnau);
        setUpFirstListener();
        // Shows the fourth message at startup. The third follows through relayThirdMessage, while
        // the first, second and fifth toast helpers are not reached from onCreate.
        triggerFourthMessage();
        setUpThirdListener();
        relayThirdMessage();
        setUpFifthListener();
        setUpSixthListener();
        setUpSecondListener();
        setUpFourthListener();
    }
}
