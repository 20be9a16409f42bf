/*
 * Screen that, on creation, fills a local label record with fixed strings, inflates its layout,
 * binds click handlers that collapse, hide or show the tapped view, and shows one intro toast.
 * Each bind method looks up one view by id and attaches a new listener. The toast helpers are
 * reached through one- or two-step relays, and of these only triggerIntroToast runs from onCreate.
 * The public init methods create a record and keep it in a field.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class LabelActivity extends Activity {

    private RetryPolicy retryPolicy;
    private ValueRecord valueRecord;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is local to onCreate and its fields are only written, so it is dropped when
        // the method returns.
        LabelRecord labelRecord = new LabelRecord();
        labelRecord.token = "DP02B0k9gzu5sRcDQNd0Ix2bPz49r0hKoSOoVBM92t6QvUtxIc4THKLcZr8Vc4JK1";
        labelRecord.label = "1ZP4Z7eYpZwKiO1IEzpNbqLtTfESSEJpwerWUC7WGE6gqgKZjIxKPgmRtuv";
        labelRecord.secret = "TkzT1q52lCpAFvSo1Cj2ROrpNl6Q0F69FLZ9piI6o2lZYDseA";
        // The layout has to be inflated before the bind calls, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.junk_layout_nlzjm);
        bindFirstCollapseListener();
        bindFirstHideListener();

        bindSecondCollapseListener();

        bindThirdCollapseListener();

        // Calls showIntroToast through one relay, so the intro toast appears once each time
        // onCreate runs, including when the activity is recreated.
        triggerIntroToast();

        bindShowListener();

        bindFourthCollapseListener();

        bindFifthCollapseListener();

        bindSecondHideListener();
    }

    /**
     * Each call replaces retryPolicy with a new instance.
     */
    public void initRetryPolicy() {
        retryPolicy = new RetryPolicy();

    }

    private void bindFirstCollapseListener() {
        findViewById(R.id.kafh).setOnClickListener(new LabelActivityFirstCollapseOnClickListener());
    }

    private void bindFirstHideListener() {
        findViewById(R.id.vkqznzt).setOnClickListener(new LabelActivityFirstHideOnClickListener());
    }

    private void bindSecondCollapseListener() {
        findViewById(R.id.sgoq).setOnClickListener(new LabelActivitySecondCollapseOnClickListener());
    }

    private void bindThirdCollapseListener() {
        findViewById(R.id.kxv).setOnClickListener(new LabelActivityThirdCollapseOnClickListener());
    }

    private void bindShowListener() {
        findViewById(R.id.ayxn).setOnClickListener(new LabelActivityShowOnClickListener());
    }

    private void bindFourthCollapseListener() {
        findViewById(R.id.odrdzzwg).setOnClickListener(new LabelActivityFourthCollapseOnClickListener());
    }

    private void bindFifthCollapseListener() {
        findViewById(R.id.zrio).setOnClickListener(new LabelActivityFifthCollapseOnClickListener());
    }

    private void bindSecondHideListener() {
        findViewById(R.id.fxxp).setOnClickListener(new LabelActivitySecondHideOnClickListener());
    }

    /**
     * relayWarningOne and relayWarningThree go through showWarningRelay, while relayWarningTwo
     * calls showWarningToast directly; all three show the same toast.
     */
    private void relayWarningOne() {
        showWarningRelay();

    }

    private void relayWarningTwo() {
        showWarningToast();
    }

    private void relayWarningThree() {
        showWarningRelay();
    }

    private void showHintToast() {
        Toast.makeText(this, "IWoOyjAxRiWjorvgT6LGe", Toast.LENGTH_SHORT).show();
    }

    private void showWarningToast() {
        Toast.makeText(this, "DmWZzt56fhFAIkDmVm4ztl4qPNKSGSRQLSBx8pssPi4J0aBwCyAKZAwvbD5Yz5lZyNQBpAY8vqyC", Toast.LENGTH_SHORT)
                .show();
    }

    private void relayHintToast() {
        showHintToast();
    }

    private void triggerIntroToast() {
        showIntroToast();
    }

    private void showWarningRelay() {
        showWarningToast();
    }

    private void showIntroToast() {
        Toast.makeText(this, "CHMiVKKqB8FlHGZ3DLOkPWjMduoFiFvSqez3xb21kJJmqAmhZ", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "8cJu63dEvofhQ8WaNgdp0dQlJyjslf1g6igtCmQkr0taKk", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier valueRecord and discards the result of getValue.
     */
    public void initValueRecord() {
        valueRecord = new ValueRecord();
        valueRecord.getValue();
    }

}
