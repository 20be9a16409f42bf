/*
 * Activity that, on creation, fills a local ModelHolder with literals, inflates its
 * fourteen-button layout, then calls all fourteen bind methods mixed with three relay chains. Each
 * bind attaches its own listener class, which on click sets that button VISIBLE, INVISIBLE or
 * GONE. The relays in onCreate request three short toasts in this order: the second text, the
 * second text again, then the first text. The repository field stays null unless initRepository is
 * called from outside, because onCreate does not call it.
 */
package com.quanenix.app.plugin.filler;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FourteenButtonActivity extends Activity {
    /**
     * Each bind looks up its button in the current content view, so setContentView must run first;
     * otherwise findViewById returns null and setOnClickListener throws NullPointerException.
     */
    private void bindFirstClick() {
        this.findViewById(R.id.fourteen_button_first).setOnClickListener(new FourteenButtonActivityFirstOnClickListener());
    }

    private void showMessageOne() {
        Toast.makeText(this, "LRwaSV8UUvYJ7VvIRj2hRZWdmb1KCeqoj9NMGs1mpvI5WBHjiOxbgR66bd76TL2", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondClick() {
        this.findViewById(R.id.fourteen_button_second).setOnClickListener(new FourteenButtonActivitySecondOnClickListener());
    }

    private void bindThirdClick() {
        this.findViewById(R.id.fourteen_button_third).setOnClickListener(new FourteenButtonActivityThirdOnClickListener());
    }

    private void bindFourthClick() {
        this.findViewById(R.id.fourteen_button_fourth).setOnClickListener(new FourteenButtonActivityFourthOnClickListener());
    }

    /**
     * Three-step chain to the first text: relayAlpha -> relayBeta -> relayGamma -> showMessageOne.
     */
    private void relayAlpha() {
        this.relayBeta();
    }

    private void relayGamma() {
        this.showMessageOne();
    }

    private void bindFifthClick() {
        this.findViewById(R.id.fourteen_button_fifth).setOnClickListener(new FourteenButtonActivityFifthOnClickListener());
    }

    private void showMessageTwo() {
        Toast.makeText(this, "4s93NShqERC01dcW7MhmddDnEzrUQv", Toast.LENGTH_SHORT).show();
    }

    /**
     * relayDelta -> relayEpsilon -> relayZeta -> showMessageTwo.
     */
    private void relayDelta() {
        this.relayEpsilon();
    }

    private void bindSixthClick() {
        this.findViewById(R.id.fourteen_button_sixth).setOnClickListener(new FourteenButtonActivitySixthOnClickListener());
    }

    private void relayEpsilon() {
        this.relayZeta();
    }

    private void bindSeventhClick() {
        this.findViewById(R.id.fourteen_button_seventh).setOnClickListener(new FourteenButtonActivitySeventhOnClickListener());
    }

    private void bindEighthClick() {
        this.findViewById(R.id.fourteen_button_eighth).setOnClickListener(new FourteenButtonActivityEighthOnClickListener());
    }

    private void bindNinthClick() {
        this.findViewById(R.id.fourteen_button_ninth).setOnClickListener(new FourteenButtonActivityNinthOnClickListener());
    }

    private void bindTenthClick() {
        this.findViewById(R.id.fourteen_button_tenth).setOnClickListener(new FourteenButtonActivityTenthOnClickListener());
    }

    private void bindEleventhClick() {
        this.findViewById(R.id.fourteen_button_eleventh).setOnClickListener(new FourteenButtonActivityEleventhOnClickListener());
    }

    private void bindTwelfthClick() {
        this.findViewById(R.id.fourteen_button_twelfth).setOnClickListener(new FourteenButtonActivityTwelfthOnClickListener());
    }

    /**
     * Shorter route to the same toast as relayDelta: relayEta -> relayZeta -> showMessageTwo.
     */
    private void relayEta() {
        this.relayZeta();
    }

    private void bindThirteenthClick() {
        this.findViewById(R.id.fourteen_button_thirteenth).setOnClickListener(new FourteenButtonActivityThirteenthOnClickListener());
    }

    private void bindFourteenthClick() {
        this.findViewById(R.id.fourteen_button_fourteenth).setOnClickListener(new FourteenButtonActivityFourteenthOnClickListener());
    }

    /**
     * relayTheta -> relayIota -> relayKappa -> showMessageOne; relayLambda also joins at
     * relayKappa.
     */
    private void relayTheta() {
        this.relayIota();
    }

    private void relayBeta() {
        this.relayGamma();
    }

    private void relayIota() {
        this.relayKappa();
    }

    private void relayKappa() {
        this.showMessageOne();
    }

    private void relayLambda() {
        this.relayKappa();
    }

    /**
     * Only method here that reaches showMessageTwo; relayEpsilon and relayEta both end in it.
     */
    private void relayZeta() {
        this.showMessageTwo();
    }

    private ConfigStrings repository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local holder that is dropped when onCreate returns; none of its four assigned values is
        // read afterwards.
        ModelHolder holder = new ModelHolder();
        holder.index = "qiruS2vJr6akLc6NDe4Y0WsN7pmKOukF";
        holder.code = "OvJTzZMjegZOk86zxCipjlDeWFNH3ovw5Ncp08RBOg4xjlvPIgbzuZUQ4ECjWO9sSMizsZJnZ650AFz3TF8g4ptKLku";
        holder.seed = "hEyMHLV5CjdFwRrpV6nfMVPeZZZ1avqgsnZCNmynplC3gJtupOsEjQ4iQl8AGHTGY3N5y7RNNlMyUIppd";
        holder.reference = "jIVSnnsLKv17iIMWlBtpoR1SwoRPb2kPqQ6iZUhzwi5phhKphy1LBcGGqUrKN3IVlLPgAJt3yfMyuPscLlNkD";
        // Must stay before every bind call, which all look up their views in this layout.
        this.setContentView(R.layout.junk_layout_fourteen_buttons);
        this.bindThirdClick();
        this.bindSixthClick();
        this.bindFifthClick();
        // First toast request, showing the second text.
        this.relayDelta();
        this.bindThirteenthClick();
        this.bindTenthClick();
        this.bindFourteenthClick();
        this.bindFourthClick();
        this.bindTwelfthClick();
        this.bindSeventhClick();
        // Second toast request, showing the second text again, by way of relayZeta.
        this.relayEta();
        this.bindNinthClick();
        this.bindFirstClick();
        // Third and last toast request, the only one in onCreate that shows the first text.
        this.relayAlpha();
        this.bindEighthClick();
        this.bindSecondClick();
        this.bindEleventhClick();
    }

    /**
     * Replaces any earlier instance; each call creates a new ConfigStrings.
     */
    public void initRepository() {
        repository = new ConfigStrings();
    }

}
