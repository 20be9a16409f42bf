/*
 * Sets up a second screen in the same way. onCreate builds a Card with six fixed strings and reads
 * its heading, inflates a layout and wires four buttons by id. It shows the main toast twice
 * through two separate helper chains. The other toast helpers each call one show method, either
 * directly or through relayMainToast.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SheetActivity extends Activity {
    /**
     * Null until initLogger assigns a new Record.
     */
    private Record logger;
    /**
     * Null until initManager assigns a new ItemRecord2.
     */
    private ItemRecord2 manager;

    private void setupGreenButton() {
        View buttonGreen;
        buttonGreen = findViewById(R.id.wty);
        buttonGreen.setOnClickListener(new SheetActivityGreenOnClickListener());
    }

    private void showMainToast() {
        Toast toastMain = Toast.makeText(this, "pv0AxTCoGIE0xNMbOybV9KsegAuesrcuHjyJgCxwZveLd3QuGO7Bptsoo8nuDvNVJuis2dKa14KCnD0O88dQJoUq11BMWW", Toast.LENGTH_SHORT);
        toastMain.show();
    }

    private void startMainToastPass() {
        passMainToast();
    }

    private void passMainToast() {
        showMainToast();
    }

    private void setupCoralButton() {
        View buttonCoral;
        buttonCoral = findViewById(R.id.wmpwn);
        buttonCoral.setOnClickListener(new SheetActivityCoralOnClickListener());
    }

    private void startMainToastChain() {
        forwardMainToast();
    }

    private void showNoticeToast() {
        Toast toastNotice = Toast.makeText(this, "nlCNI81OZYHTuxerQ7mwhgnYR55NM2CsCAdbbjScH2r1ceWPvrO4dGbvsswji0ASyrw2K3n1aGvebnkzcA", Toast.LENGTH_SHORT);
        toastNotice.show();
    }

    private void relayMainToast() {
        showMainToast();
    }

    private void setupAmberButton() {
        View buttonAmber;
        buttonAmber = findViewById(R.id.eobjmecz);
        buttonAmber.setOnClickListener(new SheetActivityAmberOnClickListener());
    }

    private void relayNoticeToast() {
        showNoticeToast();
    }

    private void relayMainToastAgain() {
        showMainToast();
    }

    public void initManager() {
        manager = new ItemRecord2();
        // The result is discarded; only the getter runs.
        manager.getItem();
    }

    public void initLogger() {
        logger = new Record();
        logger.getName();
    }

    private void showSecondToast() {
        Toast toastSecondA = Toast.makeText(this, "AIBpY6Pgnc1GO807TQZe83nZGEwTqhSkuN66PeoB5F5FSI8MVDAiWojgAKyZBioOhLa307dLeZMFcYb8ytdmq4", Toast.LENGTH_SHORT);
        toastSecondA.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only a local variable refers to this Card, and the value getHeading returns is ignored.
        Card card = new Card();
        card.heading = "9dOYKDE0uc5FLK3nBvAZm08MSxJgL2Qc26BnOSVtktp8B";
        card.body = "MkR4W3DV3pHlDvhoVMHFeiEVnCyZQOaHjYcMqpGtGO9dF91";
        card.footer = "q8vsZHi5xRyxr975RgBe4EMI1AH2xycJ3";
        card.caption = "tvpjY8pdmTkYT0lKlmzJ85EVmnN6KvIKHojORmcjwOb8tlfFAANNfJlJ7bcbhPf4ATRxGcnJ";
        card.label = "YIZCSvMfiH0phkeJZwEJhUTOQBcPHzANVYTFCFme9I6L3Ta8wPyv";
        card.note = "dBa4k2JYwPGbBwFZs2wF8lptjNZZOqPuf";
        card.getHeading();

        // Must come before the four setup calls, which look up views in this layout; a missing id
        // gives null and then a NullPointerException.
        setContentView(R.layout.junk_layout_dzhhflo);

        setupCoralButton();
        setupAmberButton();
        // forwardMainToast calls relayMainToast, which calls showMainToast, queueing the first
        // copy of the main message.
        startMainToastChain();
        setupGreenButton();
        setupBlueButton();
        // Second path to showMainToast, through relayMainToastAgain, so the same text is queued
        // twice and shown one copy after the other.
        startMainToastRelay();
    }

    private void setupBlueButton() {
        View buttonBlue;
        buttonBlue = findViewById(R.id.ojibmuhh);
        buttonBlue.setOnClickListener(new SheetActivityBlueOnClickListener());
    }

    private void forwardMainToast() {
        relayMainToast();
    }

    private void relayNoticeToastAgain() {
        showNoticeToast();
    }

    private void startMainToastRelay() {
        relayMainToastAgain();
    }

    private void forwardMainToastAgain() {
        relayMainToast();
    }

    private void repeatMainToast() {
        showMainToast();
    }
}
