/*
 * Activity that, on creation, sets its layout, attaches a separate click handler to each of nine
 * views, and shows the same fixed toast text twice. Most private methods only forward to
 * showMainMessage, either directly or through callMainMessage or forwardMainMessage, and
 * showShortMessage holds the one other text. onCreate interleaves the bind calls with the two
 * toast calls.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToastDemoActivity extends Activity {
    /**
     * Stays null until initCounter runs, and onCreate does not call initCounter.
     */
    private CounterRecord counter;

    private void bindFirstButton() {
        View view1 = findViewById(R.id.zyzrcwh);
        view1.setOnClickListener(new ToastDemoActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        View button = findViewById(R.id.djaccyu);
        button.setOnClickListener(new ToastDemoActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        View view = findViewById(R.id.zkbnn);
        view.setOnClickListener(new ToastDemoActivityThirdOnClickListener());
    }

    private void notifyMainMessage() {
        showMainMessage();
    }

    private void bindFourthButton() {
        View button = findViewById(R.id.ngmzqppw);
        button.setOnClickListener(new ToastDemoActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        View button = findViewById(R.id.anqonx);
        button.setOnClickListener(new ToastDemoActivityFifthOnClickListener());
    }

    private void bindSixthButton() {
        View view6 = findViewById(R.id.exs);
        view6.setOnClickListener(new ToastDemoActivitySixthOnClickListener());
    }

    /**
     * Shows one fixed text for Toast.LENGTH_SHORT. The paths through repeatMainMessage,
     * dispatchMainMessage, notifyMainMessage and the callMainMessage and forwardMainMessage chains
     * all end here.
     */
    private void showMainMessage() {
        String message = "RD0gBwJHxLVy3tyyZqgvpaFYchuDCyTirFZhuPUIhAHbpRmsWVKAvdhhJrCzM";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void bindSeventhButton() {
        View btn = findViewById(R.id.omxuoyuc);
        btn.setOnClickListener(new ToastDemoActivitySeventhOnClickListener());
    }

    private void bindEighthButton() {
        View button = findViewById(R.id.czdg);
        button.setOnClickListener(new ToastDemoActivityEighthOnClickListener());
    }

    private void triggerMainMessage() {
        callMainMessage();
    }

    private void bindNinthButton() {
        View button = findViewById(R.id.lkbg);
        button.setOnClickListener(new ToastDemoActivityNinthOnClickListener());
    }

    private void repeatMainMessage() {
        showMainMessage();
    }

    private void forwardMainMessage() {
        showMainMessage();
    }

    private void echoMainMessage() {
        callMainMessage();
    }

    private void triggerShortMessage() {
        showShortMessage();
    }

    private void chainForwardMessage() {
        forwardMainMessage();
    }

    private void callMainMessage() {
        showMainMessage();
    }

    /**
     * The only message path with its own text, reached through triggerShortMessage.
     */
    private void showShortMessage() {
        Toast.makeText(this, "QMlqNUGBT8MhW", Toast.LENGTH_SHORT).show();
    }

    private void relayCallMessage() {
        callMainMessage();
    }

    private void dispatchMainMessage() {
        showMainMessage();
    }

    /**
     * Builds a new CounterRecord on each call and reads its count and title, which are still null
     * right after construction because nothing assigns them.
     */
    public void initCounter() {
        counter = new CounterRecord();
        counter.getCount();
        counter.getTitle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fills the two note fields of a local NoteRecord, which goes out of scope when onCreate
        // returns.
        NoteRecord record = new NoteRecord();
        record.noteTitle = "HBu4uhUFOHWDngNpSBZxoAgpU6Avwhvmn0Lsbfn5mpq6nuWvZz5HSYTZhpPw8njb2grB0W5OrEild4CeHqWC8EPRYmthgoU";
        record.noteBody = "UWEQbkyKftjQqc6dwZttY6wh2ESDIJ4Eb4tZJRTRcBsbdmbTYrJjseWpPqnBA8cuwZsPiCbZxqs3pVDZS80GQqffkK";

        // Set before any bind call, because findViewById searches only the loaded layout; a
        // missing id returns null, and setOnClickListener would then throw.
        setContentView(R.layout.junk_layout_qswuqtvy);
        bindNinthButton();
        bindFirstButton();
        bindThirdButton();
        bindFourthButton();
        bindEighthButton();
        bindSixthButton();
        // First of two toasts during creation; dispatchMainMessage below shows the same text
        // again, so it appears twice in a row.
        repeatMainMessage();
        bindSeventhButton();
        bindFifthButton();
        dispatchMainMessage();
        bindSecondButton();
    }
}
