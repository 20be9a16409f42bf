/*
 * Android screen that inflates its layout in onCreate, then attaches seventeen click listeners,
 * one per view id. Each bind method looks up its view with findViewById and gives it a new
 * listener, so every bind depends on setContentView having run first. The toast helpers are chains
 * of private forwarders that each end in one Toast.show. onCreate shows only the second toast,
 * reaching it through three hops. The statusProvider and infoProvider fields are filled only by
 * their init methods, and onCreate calls neither. A local TextRecord is filled with fixed strings
 * during creation, and only that local holds it.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PanelActivity extends Activity {

    /**
     * Every bind method follows this pattern: if the id is absent from the inflated layout,
     * findViewById returns null and setOnClickListener throws NullPointerException.
     */
    private void bindFirstClick() {
        findViewById(R.id.gyg).setOnClickListener(new PanelActivityFirstOnClickListener());
    }

    /**
     * Goes through forwardToFirstToast to showFirstToast, so a call shows one toast.
     */
    private void forwardToFirstToastTwice() {
        forwardToFirstToast();
    }

    private void bindSecondClick() {
        findViewById(R.id.imce).setOnClickListener(new PanelActivitySecondOnClickListener());
    }

    private void bindThirdClick() {
        findViewById(R.id.mmumi).setOnClickListener(new PanelActivityThirdOnClickListener());
    }

    private void bindFourthClick() {
        findViewById(R.id.ixybqxyb).setOnClickListener(new PanelActivityFourthOnClickListener());
    }

    private void bindFifthClick() {
        findViewById(R.id.vdhhlzah).setOnClickListener(new PanelActivityFifthOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "V3ESaUhhapybD", Toast.LENGTH_SHORT)
            .show();
    }

    /**
     * Goes through forwardToSecondToastDirect to showSecondToast, so a call shows one toast.
     */
    private void forwardToSecondToastChained() {
        forwardToSecondToastDirect();
    }

    private void bindSixthClick() {
        findViewById(R.id.trjneibs).setOnClickListener(new PanelActivitySixthOnClickListener());
    }

    /**
     * The attached listener sets the view to INVISIBLE on click.
     */
    private void bindSeventhClick() {
        findViewById(R.id.bnimnqxe).setOnClickListener(new PanelActivitySeventhOnClickListener());
    }

    private void bindEighthClick() {
        findViewById(R.id.tcqeoak).setOnClickListener(new PanelActivityEighthOnClickListener());
    }

    private void forwardToThirdToast() {
        showThirdToast();
    }

    private void bindNinthClick() {
        findViewById(R.id.qcvij).setOnClickListener(new PanelActivityNinthOnClickListener());
    }

    private void bindTenthClick() {
        findViewById(R.id.xgwuzzk).setOnClickListener(new PanelActivityTenthOnClickListener());
    }

    /**
     * Outermost of three hops: forwardToSecondToastChained, then forwardToSecondToastDirect, then
     * showSecondToast.
     */
    private void forwardToSecondToastIndirect() {
        forwardToSecondToastChained();
    }

    private void forwardToFirstToast() {
        showFirstToast();
    }

    private void bindEleventhClick() {
        findViewById(R.id.pjtaqcgx).setOnClickListener(new PanelActivityEleventhOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "9SFxwPZr9Q7uSttVb9OaHoDvfw0v2WswVpoj9BKhWhSSn0m38pzQSKrnNuZfqkTbRNr5zTVYTgVrFhWFwcLIfPZTUiT2Az", Toast.LENGTH_SHORT)
            .show();
    }

    private void bindTwelfthClick() {
        findViewById(R.id.iewexlt).setOnClickListener(new PanelActivityTwelfthOnClickListener());
    }

    /**
     * The attached listener sets the view to VISIBLE on click.
     */
    private void bindThirteenthClick() {
        findViewById(R.id.cdgkxumm).setOnClickListener(new PanelActivityThirteenthOnClickListener());
    }

    /**
     * Runs forwardToFirstToastTwice, then forwardToFirstToast, then showFirstToast, which shows
     * the first toast once.
     */
    private void forwardToFirstToastChained() {
        forwardToFirstToastTwice();
    }

    private void bindFourteenthClick() {
        findViewById(R.id.vfpglox).setOnClickListener(new PanelActivityFourteenthOnClickListener());
    }

    private void bindFifteenthClick() {
        findViewById(R.id.kzne).setOnClickListener(new PanelActivityFifteenthOnClickListener());
    }

    private void bindSixteenthClick() {
        findViewById(R.id.lhz).setOnClickListener(new PanelActivitySixteenthOnClickListener());
    }

    private void bindSeventeenthClick() {
        findViewById(R.id.okofw).setOnClickListener(new PanelActivitySeventeenthOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "EWaTg3bceNcpZmmq2gHfYorhVRirCc43nmkkpcfvxndxvW1w0EtBoYCkHJDs6HMYdO", Toast.LENGTH_SHORT)
            .show();
    }

    private void forwardToSecondToastDirect() {
        showSecondToast();
    }

    /**
     * Does the same as forwardToSecondToastDirect: it shows the second toast once.
     */
    private void relayToSecondToast() {
        showSecondToast();
    }

    /**
     * Assigns infoProvider, then calls getDefaults without keeping its result.
     */
    public void initInfoProvider() {
        infoProvider = new ConfigDefaults();
        infoProvider.getDefaults();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate, and it must run before the layout and listeners are
        // set up.
        super.onCreate(savedInstanceState);
        // Only this local variable holds the record, and its fields are filled with fixed strings.
        TextRecord textRecord = new TextRecord();
        textRecord.textValue = "0OlZLYjL0U3OqhQfCjLDKCpT24YBp9yBtLjroCMHVUe7dZU0bz079P2R2SZYJkLRG0Ejy";
        textRecord.altValue = "I53RxPZk3PL43D6PFg3MKZlKvyzzPM9mu62ZP5s15KKshssw9EFqqNflkI2Zifc0LQvz";
        textRecord.tagValue = "pZFL3UEmE3w";
        textRecord.refValue = "6gsm6Ajz5pswbS2cnQYF203vVfYncjtIPeMN";
        textRecord.bodyValue = "dPGGMSwf2BkJClDyofW3xMmZBj8vAGfwIUSC9LWFn6hJUregBaeJ7S5Ds29hWpMl8qZsFDpWqS1KzfZbKZcGn";
        textRecord.digestValue = "dSNDVs4J12ul6G0tKUd0Qzkycus9Yv4seoUtDMzSzJveBhuoSAzE6oHzawJoyANqwCnzdnkwdJVzi8EIU2CZ2sVyhMQ";
        textRecord.keyValue = "5t2MkJhHfGB6hh6jyImAMLP";
        textRecord.codeValue = "EAe4LTbol2C";
        textRecord.sessionValue = "9TKuFb9PVjcgRZ1Da2C2dt6Q8";
        textRecord.signatureValue = "r8kBWKgfCuvv8fsP7cjH3aYuYde7dHnE6I5g0u75nF37wCIOBjOScyAq48NhZz3bA";
        textRecord.nonceValue = "aTjFMrU8xyd0Y3BZtFzr1";
        textRecord.saltValue = "vRw1GQIYCQwg7m";
        textRecord.prefixValue = "E2nAoMVmWDOkVvmqCrt7G8P5iO";
        textRecord.suffixValue = "TqLkc0ZwoJFWYpLfh4rW";
        textRecord.payloadValue = "rDZjTxcPGef0aF5Ys5Hq5wEf4C27xOJ6iZkt9EKW5TkWlfZbVTKlTCNOEqk47qBZ0Supa2Mm3nTnpH0DJnsKbnF1dDktpHCijwG";
        // Must come before all seventeen bind calls, because their findViewById lookups search
        // this layout.
        setContentView(R.layout.junk_layout_eprmwn);
        bindThirdClick();
        bindFourteenthClick();
        bindSixthClick();
        bindEleventhClick();
        bindEighthClick();
        // Shows the second toast once, in the middle of binding. Every bind targets a different
        // view id, so the order of the bind calls does not change the outcome.
        forwardToSecondToastIndirect();
        bindTenthClick();
        bindNinthClick();
        bindSixteenthClick();
        bindSecondClick();
        bindFifthClick();
        bindFifteenthClick();
        bindFourthClick();
        bindThirteenthClick();
        bindSeventhClick();
        bindTwelfthClick();
        bindFirstClick();
        bindSeventeenthClick();
    }

    /**
     * Assigns statusProvider, then calls getSummary without keeping its result.
     */
    public void initStatusProvider() {
        statusProvider = new StatusHolder();
        statusProvider.getSummary();
    }

    /**
     * Null until initStatusProvider assigns it.
     */
    private StatusHolder statusProvider;

    /**
     * Null until initInfoProvider assigns it.
     */
    private ConfigDefaults infoProvider;
}
