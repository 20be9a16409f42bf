/*
 * Builds a screen from a fixed layout, attaches a new click listener to each of seventeen buttons
 * by resource id, and shows one short toast while it is created. Each listener changes only the
 * visibility of the view that was clicked. The private show methods each display a toast with a
 * fixed text, and the relay methods forward to them, so onCreate reaches the third message through
 * relayToFirstMessageLater and showFirstMessage. Every bind must run after setContentView, because
 * each one looks its button up in the inflated layout.
 */
package com.quanenix.hostapp.plugin.filler;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PrimaryFillerActivity extends Activity {
    /**
     * Stays null until initSettings runs, and onCreate never assigns it, so any code that reads it
     * must allow for null.
     */
    private DebugHelper2 settings;

    /**
     * Looks the view up by id in the layout set in onCreate. If it runs earlier, or the layout
     * lacks the id, findViewById returns null and setOnClickListener throws NullPointerException.
     * The other bind methods follow the same pattern with their own id and listener.
     */
    private void bindVggebssxButton() {
        findViewById(R.id.vggebssx).setOnClickListener(new PrimaryFillerActivityVggebssxOnClickListener());
    }

    private void bindKxelvztrButton() {
        findViewById(R.id.kxelvztr).setOnClickListener(new PrimaryFillerActivityKxelvztrOnClickListener());
    }

    private void bindScnrjgqqButton() {
        findViewById(R.id.scnrjgqq).setOnClickListener(new PrimaryFillerActivityScnrjgqqOnClickListener());
    }

    private void bindDlbraxmpvButton() {
        findViewById(R.id.dlbraxmpv).setOnClickListener(new PrimaryFillerActivityDlbraxmpvOnClickListener());
    }

    /**
     * Shows the third message's text, not a text of its own; relayToFirstMessage,
     * relayToFirstMessageLater and relayToFirstMessageAgain all end here.
     */
    private void showFirstMessage() {
        showThirdMessage();
    }

    private void bindZqazwabyButton() {
        findViewById(R.id.zqazwaby).setOnClickListener(new PrimaryFillerActivityZqazwabyOnClickListener());
    }

    private void bindBjsoButton() {
        findViewById(R.id.bjso).setOnClickListener(new PrimaryFillerActivityBjsoOnClickListener());
    }

    private void bindAtgdfvygButton() {
        findViewById(R.id.atgdfvyg).setOnClickListener(new PrimaryFillerActivityAtgdfvygOnClickListener());
    }

    /**
     * Reached only through relayToSecondMessage; the activity itself is the Context the toast
     * needs.
     */
    private void showSecondMessage() {
        Toast.makeText(this, "jBHlhuDVIa1a994c9zy6Fp06Co", Toast.LENGTH_SHORT).show();
    }

    private void bindCnfxxveeButton() {
        findViewById(R.id.cnfxxvee).setOnClickListener(new PrimaryFillerActivityCnfxxveeOnClickListener());
    }

    private void bindTxdpmButton() {
        findViewById(R.id.txdpm).setOnClickListener(new PrimaryFillerActivityTxdpmOnClickListener());
    }

    /**
     * Displays a fixed text for the short duration; this is the toast seen at creation, reached
     * through relayToFirstMessageLater and then showFirstMessage.
     */
    private void showThirdMessage() {
        Toast.makeText(this, "5TYLavCMG5CycuqKZWVScq9Z4", Toast.LENGTH_SHORT).show();
    }

    private void bindOafxxomulButton() {
        findViewById(R.id.oafxxomul).setOnClickListener(new PrimaryFillerActivityOafxxomulOnClickListener());
    }

    private void bindFxusnqgnqButton() {
        findViewById(R.id.fxusnqgnq).setOnClickListener(new PrimaryFillerActivityFxusnqgnqOnClickListener());
    }

    private void bindGwdonfiydButton() {
        findViewById(R.id.gwdonfiyd).setOnClickListener(new PrimaryFillerActivityGwdonfiydOnClickListener());
    }

    /**
     * Adds one more hop, relayToFirstMessageAgain to relayToFirstMessage to showFirstMessage to
     * showThirdMessage, so it shows the same toast.
     */
    private void relayToFirstMessageAgain() {
        relayToFirstMessage();
    }

    private void bindGjhytaqylButton() {
        findViewById(R.id.gjhytaqyl).setOnClickListener(new PrimaryFillerActivityGjhytaqylOnClickListener());
    }

    private void bindDufsoButton() {
        findViewById(R.id.dufso).setOnClickListener(new PrimaryFillerActivityDufsoOnClickListener());
    }

    private void bindAanlzqguvButton() {
        findViewById(R.id.aanlzqguv).setOnClickListener(new PrimaryFillerActivityAanlzqguvOnClickListener());
    }

    /**
     * Forwards straight to showFourthMessage and does no other work.
     */
    private void relayToFourthMessage() {
        showFourthMessage();
    }

    private void bindSbqoikButton() {
        findViewById(R.id.sbqoik).setOnClickListener(new PrimaryFillerActivitySbqoikOnClickListener());
    }

    private void showFourthMessage() {
        Toast.makeText(this, "D2kq6MYZxCqUnay5WWLFu009uVJhgAQvt5EsH7g", Toast.LENGTH_SHORT).show();
    }

    private void bindZcjnjapfButton() {
        findViewById(R.id.zcjnjapf).setOnClickListener(new PrimaryFillerActivityZcjnjapfOnClickListener());
    }

    private void relayToFirstMessage() {
        showFirstMessage();
    }

    private void relayToFirstMessageLater() {
        showFirstMessage();
    }

    private void relayToSecondMessage() {
        showSecondMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android requires the superclass onCreate call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        // Fills each field of a local TraceLogger with a fixed string and then calls getReferer;
        // the object is held only in this variable and is not stored on the activity.
        TraceLogger traceLogger = new TraceLogger();
        traceLogger.referer = "i0fZBb5Rrj";
        traceLogger.userAgent = "6EeFvaf4aTV3TnMViRkzqbrBrkzurVoiO94QpE96qHbxMeixF3j2QDZt5uh9GUSvI5QQZ";
        traceLogger.port = "FyYdvDR4p1P6tu3GWQsNPwSrjMkkI1RnPs5wNqiZq2GQKqJHY1lVHVU1Hp7WUQo7o11JHe8CI8g6MicEF5YCoto";
        traceLogger.host = "UCbS36Zd0x9MStm86M1bZFnnJBy9sNVlCiCgwrtHGxwa1k9ori0L87A7WIhlCloyK4";
        traceLogger.query = "7gKZC4yLfaOTRnydDsQPmTo3i6xbNFv8WhlbcQiOtoRGDIZxSo4vLc";
        traceLogger.footer = "363h40oN9GlZNd9kC7m4sYDDflnTwdCQrR3q1Ij7z3k0nr1j7raMZUQ8Ttf4wddpxQpRb9BF9";
        traceLogger.fragment = "qk0ZyxmwLug7ZxWnyougQmRVm0gwb2FPuv9oQbqNrasARSr0aqG3A66maoeEBShUrZGSFEcO4aJ7pxyGaqNFrKJDI";
        traceLogger.scheme = "FxVQfJeDrJ2D";
        traceLogger.header = "rxvuJ9AaZ5P52KSoCMG7Vw7eYLKGU8C";
        traceLogger.path = "IMQTSRrVAfCiRZ8KCVZa";
        traceLogger.token = "gYfyZKa6tnuhtmKWfK4DuN6C2WxhFl7vz3jCPACh5elJY45qZDFaICSMlaPQFvqDt8bzCvxW";
        traceLogger.getReferer();
        // Inflates the layout before any bind call, since every bind method finds its button in
        // this layout.
        setContentView(R.layout.junk_layout_kisyrtz);
        bindScnrjgqqButton();
        bindTxdpmButton();
        bindFxusnqgnqButton();
        bindDlbraxmpvButton();
        bindBjsoButton();
        bindKxelvztrButton();
        bindOafxxomulButton();
        // Sitting among the binds, this shows the single startup toast with the third message's
        // text; its position does not change which listeners get attached.
        relayToFirstMessageLater();
        bindGjhytaqylButton();
        bindDufsoButton();
        bindAanlzqguvButton();
        bindAtgdfvygButton();
        bindSbqoikButton();
        bindZqazwabyButton();
        bindGwdonfiydButton();
        bindCnfxxveeButton();
        bindVggebssxButton();
        bindZcjnjapfButton();

    }

    /**
     * Public and not called from onCreate; each call creates a new DebugHelper2, replaces the
     * settings field with it, and then calls getMessage on it.
     */
    public void initSettings() {
        DebugHelper2 debugHelper2 = new DebugHelper2();
        settings = debugHelper2;
        debugHelper2.getMessage();
    }
}
