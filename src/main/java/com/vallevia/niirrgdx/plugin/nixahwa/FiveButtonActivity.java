/*
 * Builds a five-button screen. onCreate fills a local AnalyticsEvent with fixed strings and reads
 * three of its getters, inflates the layout, attaches a new listener to each of five buttons found
 * by id, and then shows one toast reached through a chain of private relay methods. setContentView
 * must run before any bind method, because each bind method looks its button up in that layout.
 * The listeners change only the visibility of the clicked button. The messageHelper field is
 * filled only by the public initMessageHelper, which onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FiveButtonActivity extends Activity {

    /**
     * Stays null until initMessageHelper runs, because onCreate does not call that method.
     */
    private RoomConfig messageHelper;

    
    /**
     * Each call builds a new RoomConfig, replacing any earlier one, and reads its two getters
     * without keeping the results.
     */
    public void initMessageHelper() {
        messageHelper = new RoomConfig();

        messageHelper.getRoomLabel();
        messageHelper.getRoomSize();

    }

    
    private void showShortToast() {
        Toast.makeText(this, "fMyBdaF9uuyGVdbypZ86wrmtxcfEJfUxEsVYcCHT9tem7QrlAgna9ZkWbQBk79YZ7F7L", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthButton() {
        // findViewById returns null if the current layout has no view with this id, and the next
        // line would then throw a NullPointerException, so this must run after setContentView.
        View buttonView = findViewById(R.id.zvkcolopn);
        buttonView.setOnClickListener(new FiveButtonActivityFourthButtonOnClickListener());
    }

    private void relayToastE() {
        relayToastH();
    }

    /**
     * Uses Toast.LENGTH_SHORT, the same duration as showShortToast, so only the text differs
     * between the two.
     */
    private void showLongToast() {
        Toast.makeText(this,
                "gxzRQptaWGNaO9YR1vee1jtNxFoGoH2daOxlunFTYKffqjPZcMutPgDFbxmCSevLa3WYuN9jRbZe481j0b9sr2NVZffWOBQR",
                Toast.LENGTH_SHORT).show();

    }

    private void relayToastD() {
        showLongToast();
    }

    private void bindFifthButton() {
        View buttonView = findViewById(R.id.yytvqbcq);
        buttonView.setOnClickListener(new FiveButtonActivityFifthButtonOnClickListener());
    }

    private void bindFirstButton() {
        View buttonView = findViewById(R.id.ltd);
        buttonView.setOnClickListener(new FiveButtonActivityFirstButtonOnClickListener());
    }

    /**
     * Starts the chain that onCreate uses: C calls E, E calls H, H calls G, G calls D, and D calls
     * showLongToast, so one call shows exactly one toast.
     */
    private void relayToastC() {
        relayToastE();
    }

    private void relayToastH() {
        relayToastG();
    }

    private void relayToastG() {
        relayToastD();
    }

    private void bindSecondButton() {
        View buttonView = findViewById(R.id.cscr);
        buttonView.setOnClickListener(new FiveButtonActivitySecondButtonOnClickListener());
    }

    /**
     * Reaches the same toast as the chain in one hop by calling showLongToast directly.
     */
    private void relayToastF() {
        showLongToast();
    }

    /**
     * Joins the chain at relayToastD, so it shows the same long-text toast.
     */
    private void relayToastI() {
        relayToastD();
    }

    private void bindThirdButton() {
        View buttonView = findViewById(R.id.oqiaya);
        buttonView.setOnClickListener(new FiveButtonActivityThirdButtonOnClickListener());
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The event object is local and is dropped when onCreate returns, so neither its fields
        // nor the getter calls affect later state.
        AnalyticsEvent analyticsEvent = new AnalyticsEvent();
        analyticsEvent.deviceId = "pTnmW8eZhsQfQTjzI3Miq6QSp7sUSpoF";
        analyticsEvent.eventName = "lD8Y9Tol2UHnvfWyyQFry0K8ZFr7DVJZIe6QBJL5gF6d9CB2TSZxYyH1gpgdzJtcUOVzjr1kmTFCFBk8rZKPRF9nC";
        analyticsEvent.secretKey = "iQkVgHG1PdnWowHyF9PKvni8hX7D2b4b9X86aDAW8QcAgdaAxeheLN5jEySogmYJREaFy79P3BzoZ2fVHLOcoXow4H1uF8Tx";
        analyticsEvent.eventTime = "yxTMJ3ZVZtZQFhubplZPaudOYndZwKI8aabmVRkgh7bT3gBAIFHvEroUDdtfcQuqgTiUReDfnmrAxyZP";
        analyticsEvent.eventCount = "FTo6U45IyDy7spkIjWUFmLfE3TaRiFPGpKBvUeZPsWaowaNJ0vdo0cSrxtiQuKL8xY6zCRr7";
        analyticsEvent.userAgent = "DQ1P4AWZwRZReh4j";
        analyticsEvent.flushInterval = "2GsJPivKMHZUe6ZiRMhJJ2UK9CEj7oq7b99IWcALGvRw7zYDpNiOFn8ZKZhgGcxAwFo7CZUsnRmdcbdkZ9RoWQ4O";
        analyticsEvent.sessionToken = "QtOKBQwgyzsk9hTtqg25rClu69EKmTZ7ZcF2IL81UsqPxD9fjbqlgosyZhzZGNRNvSJ";
        analyticsEvent.trackingId = "EvG5gn2HbiL2orMaxsGMgBO";
        analyticsEvent.sampleRate = "twPwTxmY700wlfcNcEsvGvBbwC1TUYmQ2dSlAz0dZL85xCqyQDWZUAfkf";
        analyticsEvent.authCode = "E7y7NkKQA9rBpz8qkbICLt2NIs5I0mEkOGcjWisyD5G6z9Ve1";
        analyticsEvent.payloadSize = "tY7do6P7EskCwYRHF5bEfwPGSMSlNqZa";
        analyticsEvent.channelName = "DKpT0CPPnc71j4u0nZbSlW";
        analyticsEvent.getDeviceId();
        analyticsEvent.getEventName();
        analyticsEvent.getSecretKey();


        // Must precede the bind calls below, since each of them looks up its button in this
        // layout.
        setContentView(R.layout.junk_layout_mgdeqccoc);


        // The order of the bind calls does not matter, because each one touches its own view id
        // and gets its own new listener instance.
        bindSecondButton();
        bindFourthButton();
        bindThirdButton();
        bindFirstButton();
        bindFifthButton();
        // Runs on every creation, including recreation after a configuration change, so the toast
        // appears again each time.
        relayToastC();
    }
}
