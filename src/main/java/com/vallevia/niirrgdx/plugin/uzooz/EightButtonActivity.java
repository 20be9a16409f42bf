/*
 * Screen that inflates its layout, attaches eight click listeners to eight views and shows toasts
 * as it starts. onCreate fills a local TraceData and sets the content view, then mixes listener
 * binding with toast triggers. Every greeting trigger reaches showGreetingToast through
 * forwardGreetingToast, either directly or by way of relayGreetingToast. The two helper fields are
 * set only by the public init methods, and onCreate calls neither of them.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class EightButtonActivity extends Activity {

    // Первый вспомогательный компонент
    private ReasonHolder firstHelper;
    // Второй вспомогательный компонент
    private Item secondHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TraceData debugData = new TraceData();
        debugData.traceLabel = "uS1M597VMcNqi0zZDFoNUrL4GMfYvUpZVeGDwb8adZm6Ur2R1Mpry7OZM2hmp0wW7ow7rily1jiu6Z8tVZzbJSVSe";
        debugData.traceDetail = "iQWlRw8owtQZni0OuZu7WBPhhM0RAdRgkvHEKe7cRmhdslEM4HqSHqBKIwNSZ1BgtMFWiefBGkB8IzUAR8Oq3YI";

        // Must run before any bind method. findViewById searches the layout set here, so called
        // earlier it would return null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.junk_layout_bgygnnye);
        // Toast triggers are mixed in with the binds. In all, four short toasts are queued during
        // start-up and shown one after another: the greeting text three times (from
        // triggerGreetingOne, triggerRelayGreeting and triggerForwardGreeting) and the long text
        // once.
        triggerGreetingOne();
        bindFourthToggleButton();
        bindEighthToggleButton();
        triggerRelayGreeting();
        bindSixthToggleButton();
        bindFifthToggleButton();
        bindSecondToggleButton();
        bindFirstToggleButton();
        bindSeventhToggleButton();
        triggerForwardGreeting();
        // Despite its name, this toast uses the short duration, the same as the others.
        showLongToast();
        bindThirdToggleButton();
    }

    /**
     * Replaces any earlier firstHelper with a new ReasonHolder and calls getReason without storing
     * the result. Until this runs, firstHelper is null.
     */
    public void initFirstHelper() {
        this.firstHelper = new ReasonHolder();
        this.firstHelper.getReason();
    }

    /**
     * Until this runs, secondHelper is null; each call swaps in a fresh Item.
     */
    public void initSecondHelper() {
        this.secondHelper = new Item();
    }

    /**
     * Shared end of the greeting chain. triggerGreetingOne goes through relayGreetingToast and
     * then here, while triggerForwardGreeting and triggerGreetingTwo come here directly.
     */
    private void forwardGreetingToast() {
        showGreetingToast();
    }

    /**
     * Each bind method attaches a new listener to one view id. The listener receives the clicked
     * view, so it changes that same button, not some other view.
     */
    private void bindFirstToggleButton() {
        EightButtonActivityFirstButtonListener listener = new EightButtonActivityFirstButtonListener();
        findViewById(R.id.beuxwlw).setOnClickListener(listener);
    }

    private void relayGreetingToast() {
        forwardGreetingToast();
    }

    private void bindSecondToggleButton() {
        EightButtonActivitySecondButtonListener listener = new EightButtonActivitySecondButtonListener();
        findViewById(R.id.wsqb).setOnClickListener(listener);
    }

    /**
     * Passes straight through to showPuzzleToast, as triggerPuzzleToast also does.
     */
    private void relayPuzzleToast() {
        showPuzzleToast();
    }

    private void bindThirdToggleButton() {
        EightButtonActivityThirdButtonListener listener = new EightButtonActivityThirdButtonListener();
        findViewById(R.id.msp).setOnClickListener(listener);
    }

    /**
     * Uses this activity as the toast context, so it must run on the activity's thread while the
     * activity exists.
     */
    private void showPuzzleToast() {
        Toast.makeText(this, "puLSHPyMf7ZOP5zuZ1Z5ZTLcK3NzUACu8w0rKSWTQDCr", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthToggleButton() {
        EightButtonActivityFourthButtonListener listener = new EightButtonActivityFourthButtonListener();
        findViewById(R.id.txo).setOnClickListener(listener);
    }

    private void triggerForwardGreeting() {
        forwardGreetingToast();
    }

    private void bindFifthToggleButton() {
        EightButtonActivityFifthButtonListener listener = new EightButtonActivityFifthButtonListener();
        findViewById(R.id.klpoelip).setOnClickListener(listener);
    }

    private void bindSixthToggleButton() {
        EightButtonActivitySixthButtonListener listener = new EightButtonActivitySixthButtonListener();
        findViewById(R.id.mnovldhd).setOnClickListener(listener);
    }

    /**
     * triggerFarewellOne and triggerFarewellTwo both lead straight to the same farewell toast.
     */
    private void triggerFarewellOne() {
        showFarewellToast();
    }

    private void bindSeventhToggleButton() {
        EightButtonActivitySeventhButtonListener listener = new EightButtonActivitySeventhButtonListener();
        findViewById(R.id.dwqfbs).setOnClickListener(listener);
    }

    private void showGreetingToast() {
        Toast.makeText(this, "9dadOm4v6o0pyMH9Sn7SR", Toast.LENGTH_SHORT).show();
    }

    /**
     * The eighth listener sets its view to VISIBLE, unlike the listeners that hide their view.
     */
    private void bindEighthToggleButton() {
        EightButtonActivityEighthButtonListener listener = new EightButtonActivityEighthButtonListener();
        findViewById(R.id.nkwmnee).setOnClickListener(listener);
    }

    private void showLongToast() {
        Toast.makeText(this, "sjzpqg1MRnJFzYVYSdUmrzhQKxt18HAufhoKUHgqtcG7bptUhSeikyeJ", Toast.LENGTH_SHORT).show();
    }

    private void triggerFarewellTwo() {
        showFarewellToast();
    }

    private void triggerPuzzleToast() {
        showPuzzleToast();
    }

    private void triggerGreetingTwo() {
        forwardGreetingToast();
    }

    private void triggerRelayGreeting() {
        relayGreetingToast();
    }

    private void showFarewellToast() {
        Toast.makeText(this, "BmjIu82W6DIFRTLkmWPP0qeVHUk6OC0gKMyGQclFfkgUZK0a5opzq9Pl8JkTaMLBKxSGmcOdCF", Toast.LENGTH_SHORT).show();
    }

    private void triggerGreetingOne() {
        relayGreetingToast();
    }
}
