/*
 * Shows a four-button screen where tapping a button hides it, and queues toasts while the screen
 * is created. onCreate fills a local TextBundle, inflates the layout, then interleaves four button
 * bindings with two relay chains. Both chains end in showMainNotice, so the same short toast is
 * queued twice. The public init methods are the only code that fills buttonState and panelState,
 * and onCreate calls neither, so both stay null.
 */
package com.example.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FourButtonActivity extends Activity {

    private PersonRecord buttonState;
    private ProtocolConfig panelState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local object given fixed strings; getOwner's result is discarded, and the object goes
        // out of scope when onCreate returns.
        TextBundle textBundle = new TextBundle();
        textBundle.owner = "JwklZnswZ7ZuszvgZ4QSoSj9vVWnD8IGyAL3356Y5YZTPShaz4";
        textBundle.code = "H9Ce9wJcinJ5VW8sGcG4ZpqxoGohzIh6FO9H2LFlC1RZd9WtItJmdlQy5ttOKKAdDwpdl9DRWSQPxijDwwRaHqo27KQdl9ljNxn";
        textBundle.fourthText = "HBrGn3nrjKOGPjDqTWkSTkZ64Q3ZIodhLFtyx6kYcxaLGZbsPGQSUseZ9zEaawtAP";
        textBundle.thirdText = "VuKhf9RdryGLWzEz87xxgrJPQ6vTe7ZZVZFgN52H2iD8u2";
        textBundle.fifthText = "UywMoQNdRgfTSemJtQJL9wFZlYrpGlCfDkbJHZ4i0lEUTBPb4rVdMcAeEjSZ1hZiPLpUVwfDMZ";
        textBundle.secondText = "ywjkNz5w3IMK4nzuYsQ3fZu";
        textBundle.firstText = "Ws8uS5plENWPR6wZi1RS0WYZDT1ZJBRxvsSxusQTZd5bIfBoSicO6sc5Wb5l9auYBKQ37MDaCd";
        textBundle.sixthText = "6friAZ4xLb9ihIqakyO4xlA2t05rao51YPz1YjZBocnpzbLkxKwMjZ9Jo0lgDKfmhKkf9Egp2aNe1H7bxarBlvRAZ6Ne4";
        textBundle.seventhText = "88dSZCe8PIr";
        textBundle.getOwner();
        // Must run before the bind calls, because findViewById searches this layout. A missing id
        // gives null, and setOnClickListener then throws NullPointerException.
        setContentView(R.layout.junk_layout_meiw);
        // The attached listener sets the clicked view to GONE, so the button disappears and gives
        // up its layout space.
        bindInvisibleFirstButton();
        // Passes through relayToSecondaryNotice and showSecondaryNotice to showMainNotice, which
        // queues the first toast.
        startSecondaryRelay();
        // Its listener sets INVISIBLE, so the button is hidden but keeps its space.
        bindGoneFirstButton();
        bindGoneSecondButton();
        // A parallel chain through relayToSecondaryNoticeAlt ends in the same showMainNotice, so
        // the same text is queued a second time.
        startSecondaryRelayAlt();
        bindInvisibleSecondButton();
    }

    public void initPanelState() {
        panelState = new ProtocolConfig();
    }

    private void bindGoneFirstButton() {
        View button = findViewById(R.id.fbqyuqoc);
        button.setOnClickListener(new FourButtonActivityFirstButtonOnClickListener());
    }

    private void showExtraNotice() {
        Toast.makeText(this, "T7KMa8ZLSaHCwAb2TIcVBB1HxIlqHgHYKgpkdIZFKxm1gPUYZOuta4OUi", Toast.LENGTH_SHORT).show();
    }

    private void bindInvisibleFirstButton() {
        View button = findViewById(R.id.uivneog);
        button.setOnClickListener(new FourButtonActivitySecondButtonOnClickListener());
    }

    private void bindGoneSecondButton() {
        View button = findViewById(R.id.xaieayah);
        button.setOnClickListener(new FourButtonActivityThirdButtonOnClickListener());
    }

    private void bindInvisibleSecondButton() {
        View button = findViewById(R.id.vtjtmpli);
        button.setOnClickListener(new FourButtonActivityFourthButtonOnClickListener());
    }

    private void relayToSecondaryNotice() {
        showSecondaryNotice();
    }

    private void relayToMainNotice() {
        showMainNotice();
    }

    private void relayToSecondaryNoticeAlt() {
        showSecondaryNotice();
    }

    private void startSecondaryRelay() {
        relayToSecondaryNotice();
    }

    private void showAltNotice() {
        Toast.makeText(this, "feUzatQMOxohQ0jpK9ifDSIG6", Toast.LENGTH_SHORT).show();
    }

    private void showMainNotice() {
        Toast.makeText(this, "CcNlwvfl1RKn1YH10wpDApnFluCcOpsHveDNw1CPI5grvboyV3VEGVsE", Toast.LENGTH_SHORT).show();
    }

    private void relayToMainNoticeAlt() {
        showMainNotice();
    }

    private void relayToAltNotice() {
        showAltNotice();
    }

    private void relayToAltNoticeAgain() {
        showAltNotice();
    }

    /**
     * Has no text of its own and delegates to showMainNotice, so every secondary path shows the
     * main message.
     */
    private void showSecondaryNotice() {
        showMainNotice();
    }

    private void startSecondaryRelayAlt() {
        relayToSecondaryNoticeAlt();
    }

    private void relayToSecondaryNoticeThird() {
        showSecondaryNotice();
    }

    private void startMainRelay() {
        relayToMainNoticeAlt();
    }

    /**
     * Builds a fresh PersonRecord, replacing any earlier one, then calls three getters and
     * discards each result.
     */
    public void initButtonState() {
        buttonState = new PersonRecord();
        buttonState.getName();
        buttonState.getAddress();
        buttonState.getPhone();
    }
}
