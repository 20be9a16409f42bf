/*
 * Screen that fills a local RecordData, inflates its layout, attaches a separate listener object
 * to each of fifteen view ids and shows the notice toast twice during start-up. Each bind method
 * builds its own listener, so no listener instance is shared between views. The notice text
 * reaches the screen through relayNoticeToast and then showNoticeToast. The fourthHelper field is
 * filled only by the public initFourthHelper method, which onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FifteenButtonActivity extends Activity {

    // Четвёртый вспомогательный компонент
    private ValueHolder fourthHelper;

    /**
     * Start-up steps in order: populate the record, set the content view, then the binds with the
     * two notice triggers placed among them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Thirteen string fields are assigned on a local RecordData. The object exists only for
        // the length of this call.
        RecordData recordData = new RecordData();
        recordData.name = "lh9HrA1cTtkFaJrvjMvg1qQDU2ZHPhJMFYRY3m";
        recordData.code = "z9B6wnYNAAC1MewOEEh";
        recordData.title = "o6SD8fw1jmsN2i9H6ikPC8gnswohizmsQtLZu5ycwFyBHnW19PqDBM";
        recordData.label = "rwSzIEhveZqo3bk0rAu";
        recordData.tag = "BbtLicGZqfpPbS";
        recordData.kind = "EwNVzvm6t691KC0ZwBBu";
        recordData.summary = "Ri3uRBdvFJUYeObFJAnZIoerQHMNDSs7VYZ0JQQlJotmeJOZ1ymwm8gIRrPqdlPWHm7FtApzO9xvYZK1jyjK";
        recordData.details = "Sz9x7UEb2o8IQvtENjQ8hPIQdbBgH8by9qlCm5NZ4nxqpf2ruPw5GNHKbq3zGcuxElFqRrw";
        recordData.notes = "q3KvtlEs2gz6JGZJDNCTFiAVr378KR3hCein9ddi0RQ5nCojZlIN1m5rze23rW0etIrRW1v0trV9edi";
        recordData.source = "1OCVA81GpzwMi9ezIGdi6T9C6UA9yZiRxYM";
        recordData.content = "nYzUn2qlqTLGftrJCOjJ44kGMzglntmZarByGjW0OzDMiNU7l7LP5vufAurEiW1nSx4x4HwCKFP9SZdABtpu9t7gRwsWVYjR";
        recordData.status = "KM1lB44vcW9KOFHpW9bfZAYC2l3cLI";
        recordData.extra = "beyOM1lm16QTuiB0byLJ";

        // Must come before every bind method. Each one looks up its view in this layout, and
        // before it is set findViewById returns null, so attaching a listener would throw
        // NullPointerException.
        setContentView(R.layout.junk_layout_dksh);

        // The binds run in a mixed order. Each touches a different view id and sets it once, so
        // the order does not change which listener ends up on which view.
        bindEighthButton();
        bindEleventhButton();
        bindNinthButton();
        bindFirstButton();
        bindSecondButton();
        bindTenthButton();
        bindFifthButton();
        bindTwelfthButton();
        bindThirteenthButton();
        bindFourteenthButton();
        bindThirdButton();
        // First of two notice triggers. Together with triggerNoticeTwo, the same short notice
        // toast is queued twice, and the two are shown one after the other.
        triggerNoticeOne();
        bindSeventhButton();
        bindFifteenthButton();
        triggerNoticeTwo();
        bindSixthButton();
        bindFourthButton();
    }

    /**
     * Creates a new listener and attaches it to one view id. The listener's own class decides what
     * happens when that view is clicked.
     */
    private void bindFirstButton() {
        FifteenButtonActivityFirstButtonListener listener = new FifteenButtonActivityFirstButtonListener();
        findViewById(R.id.rgyzhtk).setOnClickListener(listener);
    }

    /**
     * Shows the hint text as a short toast, using this activity as the context.
     */
    private void showHintToast() {
        Toast.makeText(this, "vmE0VRyukbqmRmZJSy7YKwdJn", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondButton() {
        FifteenButtonActivitySecondButtonListener listener = new FifteenButtonActivitySecondButtonListener();
        findViewById(R.id.qzy).setOnClickListener(listener);
    }

    private void bindThirdButton() {
        FifteenButtonActivityThirdButtonListener listener = new FifteenButtonActivityThirdButtonListener();
        findViewById(R.id.pgo).setOnClickListener(listener);
    }

    private void bindFourthButton() {
        FifteenButtonActivityFourthButtonListener listener = new FifteenButtonActivityFourthButtonListener();
        findViewById(R.id.zehdzp).setOnClickListener(listener);
    }

    /**
     * Reaches the toast through relayNoticeToast and then showNoticeToast, two calls deep.
     */
    private void triggerNoticeOne() {
        relayNoticeToast();
    }

    private void bindFifthButton() {
        FifteenButtonActivityFifthButtonListener listener = new FifteenButtonActivityFifthButtonListener();
        findViewById(R.id.wnft).setOnClickListener(listener);
    }

    private void bindSixthButton() {
        FifteenButtonActivitySixthButtonListener listener = new FifteenButtonActivitySixthButtonListener();
        findViewById(R.id.szvlnhj).setOnClickListener(listener);
    }

    private void bindSeventhButton() {
        FifteenButtonActivitySeventhButtonListener listener = new FifteenButtonActivitySeventhButtonListener();
        findViewById(R.id.jpaybc).setOnClickListener(listener);
    }

    private void bindEighthButton() {
        FifteenButtonActivityEighthButtonListener listener = new FifteenButtonActivityEighthButtonListener();
        findViewById(R.id.dpifue).setOnClickListener(listener);
    }

    /**
     * Despite its name, this toast uses the short duration.
     */
    private void showLongToast() {
        Toast.makeText(this, "c0uAZwA4mDffr9BRx5hMm6Ww6T92fR8uYA91TCk1AS1BF8upE0dmuuINr1xbaz90sH3APNmMhU2FqZEYj", Toast.LENGTH_SHORT).show();
    }

    private void bindNinthButton() {
        FifteenButtonActivityNinthButtonListener listener = new FifteenButtonActivityNinthButtonListener();
        findViewById(R.id.kwezhyvb).setOnClickListener(listener);
    }

    private void bindTenthButton() {
        FifteenButtonActivityTenthButtonListener listener = new FifteenButtonActivityTenthButtonListener();
        findViewById(R.id.cxgbrry).setOnClickListener(listener);
    }

    private void triggerNoticeTwo() {
        relayNoticeToast();
    }

    private void bindEleventhButton() {
        FifteenButtonActivityEleventhButtonListener listener = new FifteenButtonActivityEleventhButtonListener();
        findViewById(R.id.xoo).setOnClickListener(listener);
    }

    /**
     * Passes straight through to showNoticeToast, and so does forwardNoticeToast. Either path
     * produces the same toast.
     */
    private void relayNoticeToast() {
        showNoticeToast();
    }

    private void bindTwelfthButton() {
        FifteenButtonActivityTwelfthButtonListener listener = new FifteenButtonActivityTwelfthButtonListener();
        findViewById(R.id.scldysacu).setOnClickListener(listener);
    }

    /**
     * Shared end for the notice triggers. Each call queues a separate short toast with the
     * activity as its context.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "KwsZorrO0beoWG3l59gr", Toast.LENGTH_SHORT).show();
    }

    private void bindThirteenthButton() {
        FifteenButtonActivityThirteenthButtonListener listener = new FifteenButtonActivityThirteenthButtonListener();
        findViewById(R.id.gvymqrl).setOnClickListener(listener);
    }

    private void bindFourteenthButton() {
        FifteenButtonActivityFourteenthButtonListener listener = new FifteenButtonActivityFourteenthButtonListener();
        findViewById(R.id.sxlnkh).setOnClickListener(listener);
    }

    private void bindFifteenthButton() {
        FifteenButtonActivityFifteenthButtonListener listener = new FifteenButtonActivityFifteenthButtonListener();
        findViewById(R.id.hgrsysbrl).setOnClickListener(listener);
    }

    /**
     * Same effect as relayNoticeToast: one short notice toast per call.
     */
    private void forwardNoticeToast() {
        showNoticeToast();
    }

    /**
     * Replaces any earlier fourthHelper with a new ValueHolder and calls getValue without keeping
     * the result. The field stays null until this runs.
     */
    public void initFourthHelper() {
        this.fourthHelper = new ValueHolder();
        this.fourthHelper.getValue();
    }
}
