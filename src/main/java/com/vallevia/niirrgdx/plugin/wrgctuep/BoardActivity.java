/*
 * Sets up a screen from a fixed layout, attaches click handlers that hide or make invisible the
 * views they are bound to, and shows two short toasts while being created. onCreate drives
 * everything and must call setContentView before any bind helper, since each helper looks up its
 * view by id in that layout. The toasts are reached through chains of private forwarding methods
 * that end in showToast or showMessage. The network helper field is separate state, filled only
 * when initNetworkHelper is called.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class BoardActivity extends Activity {
    /**
     * Stays null until initNetworkHelper runs; onCreate does not set it.
     */
    private NetworkHelper networkHelper;

    /**
     * Each bind helper finds its view by id in the current content view and gives it a new
     * listener instance. With no layout set, findViewById returns null and the setOnClickListener
     * call throws a NullPointerException. Binding a second listener to the same view replaces the
     * first.
     */
    private void bindHideClickListener1() {
        View view = findViewById(R.id.nmor);
        view.setOnClickListener(new BoardActivityFirstHideOnClickListener());
    }

    private void bindHideClickListener2() {
        View view = findViewById(R.id.kvjm);
        view.setOnClickListener(new BoardActivitySecondHideOnClickListener());
    }

    private void bindHideClickListener3() {
        View view = findViewById(R.id.fcwdvq);
        view.setOnClickListener(new BoardActivityThirdHideOnClickListener());
    }

    private void bindHideClickListener4() {
        View view = findViewById(R.id.ewcmocqp);
        view.setOnClickListener(new BoardActivityFourthHideOnClickListener());
    }

    /**
     * Shows a fixed short toast; it is reached from relayToast and showToastAlt.
     */
    private void showToast() {
        String message = "EnlON0IlZu6N2B7wuI4AUbvv9416b1HvapvlCMZxaRf4mgg7xSVPVxq3xwSaoz7uBfW";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void bindClickListener1() {
        View view = findViewById(R.id.tzvyvwkz);
        view.setOnClickListener(new BoardActivityFirstOnClickListener());
    }

    private void bindClickListener2() {
        View view = findViewById(R.id.zed);
        view.setOnClickListener(new BoardActivitySecondOnClickListener());
    }

    private void bindClickListener3() {
        View view = findViewById(R.id.xgtdz);
        view.setOnClickListener(new BoardActivityThirdOnClickListener());
    }

    private void bindInvisibleClickListener1() {
        View view = findViewById(R.id.nnbw);
        view.setOnClickListener(new BoardActivityFirstInvisibleOnClickListener());
    }

    private void bindInvisibleClickListener2() {
        View view = findViewById(R.id.lynpli);
        view.setOnClickListener(new BoardActivitySecondInvisibleOnClickListener());
    }

    /**
     * Path from here is relayViaChain, then relayMessage, then showMessage, so one call shows one
     * toast.
     */
    private void forwardToRelay() {
        relayViaChain();
    }

    private void forwardToMessage() {
        relayMessage();
    }

    private void forwardToast() {
        relayToast();
    }

    private void forwardRelayAlt() {
        relayMessage();
    }

    private void relayMessage() {
        showMessage();
    }

    /**
     * End point of the message chains: forwardToMessage, forwardRelayAlt, showMessageAlt,
     * relayViaChain and relayMessage all lead here.
     */
    private void showMessage() {
        String message = "hsjmQwYK4IdFuRfkroF7uuSjR3f7Baivbiy2ZIEvLZogCEBrrCWgGR";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showMessageAlt() {
        showMessage();
    }

    private void showToastAlt() {
        showToast();
    }

    private void forwardToRelayChain() {
        forwardToRelay();
    }

    private void relayViaChain() {
        relayMessage();
    }

    private void relayToast() {
        showToast();
    }

    /**
     * Each call makes a fresh helper, replacing any earlier one, and calls getIp on it without
     * keeping the result.
     */
    public void initNetworkHelper() {
        this.networkHelper = new NetworkHelper();
        this.networkHelper.getIp();
    }

    /**
     * Order matters around the layout: the options object is built first, then the content view is
     * set, then the listener bindings and toasts run in the listed sequence.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FormatOptions formatOptions = new FormatOptions();
        formatOptions.footer = "B7EJziJ9vLZOVlc4B2z6gmHdAO82hyUUdyzs1g6f";
        formatOptions.banner = "fd0PNlTEi4OmeM8wKx5uz2uzvVpphWvaH3tvNn2tUg5VMYsyWMaUiMA4ptmSAfIPafi9sd9q7lJHL2jqTbV";
        formatOptions.prefix = "IvGGYFH5Cwv2iKg5RxlzlnaUcCttfRdH4i3UsLfMxzx5JAnTrNaKWbgkHpMTazuQ2dkftRs1srw0aTjPVbqdMc";
        formatOptions.suffix = "xL2YoDMYyVGBcVatKvaoPWtdYcFp3gTkQb2Z7j67udaND1p8eQMPLUJh1iZNuIZviqc2Z3MIy";
        formatOptions.input = "GCsJeCmNuRWUH9QlewPh6ysiBAyiHQpp6jrn57CHIDaho4rO8EootHiSOqn";
        formatOptions.limit = "p3wQZYagdwgFiyHNIbADgmkpm0tRADBvjVB2DWxsJDi76ZNHvaZLx7Nuewu8mg8UL1iNJlq3OIjQWFyfUFFIpAZGUBRd";
        formatOptions.delay = "jqIQIntqgIpqZRrZjWifKfP5fauC8FTHEormy03MGS";
        formatOptions.label = "mddtzZ32InuRBxzwmWi";
        formatOptions.threshold = "EuTKkNoFFZfuztrDd";
        formatOptions.tag = "lwfMdfiTySNs3ZLLa";
        formatOptions.separator = "HjgTv1Nn6IHbQYqIZfEi2v0UbNwyLfNY9LloxZF2oS3OJZZwtxJvAoIPnC193V7tiHLfyNLtYcuMs";
        formatOptions.flags = "WzVrvrCZPtFf80P2iTSqT2zT25YLOSvkd5w2";
        formatOptions.buffer = "i7uZMroo0UIC67K6Lfk2sFeyK6IYSOEZCTpUwP8HbNxxKU3ZlE7mKYxubc";
        formatOptions.counter = "4aIUDLtMwQs1qZxO2kOEC2YhjZq9WL3QGerfu3WEHRAOdJ4u70l6trGCRnYelot53D6yRj4IOcwroA1V482bUQVppqNv";
        formatOptions.output = "WDRc69v4QqwDNtoxO9tZDUmVtB9jsdtNYY7t8G42RSITfCe";
        this.setContentView(R.layout.junk_layout_mlxitwezk);
        bindClickListener2();
        bindInvisibleClickListener1();
        bindHideClickListener2();
        // Shows the showMessage toast; forwardToast below then shows the showToast one, so two
        // toasts appear in that order.
        forwardToRelayChain();
        bindHideClickListener3();
        bindClickListener3();
        bindClickListener1();
        forwardToast();
        bindInvisibleClickListener2();
        bindHideClickListener4();
        bindHideClickListener1();
    }
}
