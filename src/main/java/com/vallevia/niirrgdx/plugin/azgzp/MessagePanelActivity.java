/*
 * Activity that inflates its layout, attaches a click listener to each of nine buttons found by
 * id, and shows one short toast during creation through a chain of private relay methods. The two
 * holder fields stay null unless initInfo or initProfile is called.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class MessagePanelActivity extends Activity {
    /**
     * Null until initProfile runs; onCreate does not set it.
     */
    private RecordHolder profileHolder;
    /**
     * Null until initInfo runs, which is the only place that assigns it.
     */
    private CellRecord infoHolder;

    private void bindEighthButton() {
        // Needs setContentView to have run first; if the id is absent from the layout,
        // findViewById returns null and setOnClickListener throws.
        findViewById(R.id.vjjc).setOnClickListener(new MessagePanelActivityEighthOnClickListener());
    }

    private void bindFirstButton() {
        findViewById(R.id.lgvihffik).setOnClickListener(new MessagePanelActivityFirstOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.qdnz).setOnClickListener(new MessagePanelActivitySixthOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.jlpymbxws).setOnClickListener(new MessagePanelActivitySeventhOnClickListener());
    }

    /**
     * Every relay ends in showMessageToast within three calls; for example, relayToastE goes to B,
     * then A, then the toast, so each relay shows exactly one toast.
     */
    private void relayToastD() {
        showMessageToast();
    }

    private void relayToastE() {
        relayToastB();
    }

    private void bindSecondButton() {
        findViewById(R.id.fjtkcm).setOnClickListener(new MessagePanelActivitySecondOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.fwuqme).setOnClickListener(new MessagePanelActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.emhi).setOnClickListener(new MessagePanelActivityFifthOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.kpukn).setOnClickListener(new MessagePanelActivityThirdOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.daosvzuhh).setOnClickListener(new MessagePanelActivityNinthOnClickListener());
    }

    private void relayToastF() {
        relayToastB();
    }

    private void relayToastA() {
        showMessageToast();
    }

    private void relayToastG() {
        showMessageToast();
    }

    private void relayToastH() {
        relayToastA();
    }

    private void showMessageToast() {
        // Uses this activity as the context with LENGTH_SHORT; show() queues the toast and returns
        // at once.
        Toast.makeText(this, "LULK02RgI6tZJHZUopVasQ73prFcoWtElQukCKeAtS2786Vh5F2JSMNCFJZRAIdWZzq9kehSS5xBSg4GAWr12OY3", Toast.LENGTH_SHORT).show();
    }

    private void relayToastI() {
        relayToastC();
    }

    private void relayToastC() {
        showMessageToast();
    }

    private void relayToastB() {
        relayToastA();
    }

    private void relayToastJ() {
        relayToastC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before any view setup.
        super.onCreate(savedInstanceState);

        // The record is local and the getter's result is discarded, so none of these values
        // outlive onCreate.
        SeedRecord seedRecord = new SeedRecord();
        seedRecord.seedBody = "q3tC5hiCAzLtZGG8Uai3gpeFh43g4T29LkkY6Mf3xgnySTKYQ";
        seedRecord.seedFooter = "Du8rFFcm9O4I6K8Z6a4RJs8kJJBx5bpznNBFMFMhDmcLru5uPzRco9deTbstSjA7ibpp0TSG2buOLCu3U9tekLehM";
        seedRecord.seedTail = "ccLuPljbf7AoMnN0lbUbt6uWZvDYS9ZpPxJh1l";
        seedRecord.seedHeader = "n1OHQ7fN1mp9xl71kBHCfIFTmP1TUSZsBcZAvqYOM3I94Iqx";
        seedRecord.seedKeyId = "qNzqjLU67ZYC6a1EnSU";
        seedRecord.seedBlob = "IKtWBlN03s8lAbeIUKI3nJVKddw57sFhgVGQcZyIdIbKOcmeLyeoNCzjBPEjifopISLR869QLg0ZF5YV9";
        seedRecord.seedPayload = "R6x24md3IaSDTZN3GwNIh37fKs8KIieZ17Ni474Z5pLCK44ZtKnjf2pquppALZea09KmEZkgqsVKO";
        seedRecord.seedSalt = "ZxpMsplyhBcvDb";
        seedRecord.seedDigest = "qZ2Vs1adrD7wq4JWLJr3CH1oa7tkNp4A8smsYOaApO7C2cFM2Il3hzD1HUcwFdt";
        seedRecord.seedPrefix = "7f39qkfAMLZU8duf9kCzEmbcd9kUYiWc4imRftQ0EuKjwTIHdxZITZP";
        seedRecord.seedTag = "Wo5rGwcaSV5gK15ne5vzJc1v5BcrtUunsN3xZK8tZZVTwIoaiLeE6RBYUSDFbz7PUrnwzUhH1LM";
        seedRecord.seedSuffix = "fvxcRQsI7UmP5uzTZR50WbOgoLCSz6p46cBE8TxmY2gzMpFLy7AVWn9STJlfG5qiK69y5WjpkW6BIxM";
        seedRecord.seedText = "CIwEa9BuDLkSU48ucLFS8roo0IdQd7BfCsFWL6WjMehNKkPeRCS5A1jBrGG6nqICHkw";
        seedRecord.seedVersion = "WeM9FkCzcWvIRss6CibpJg5AHWsmq4qV2lbTMos7PM2M6qk2EKlpS1BQ6Z";
        seedRecord.getSeedBody();
        // Must come before the bind calls, since they look up buttons in this layout.
        setContentView(R.layout.junk_layout_tsztyak);

        bindFirstButton();
        bindSecondButton();
        bindThirdButton();
        // Runs F, then B, then A, then showMessageToast, so one toast is shown between the third
        // and fourth bindings.
        relayToastF();
        bindFourthButton();
        bindFifthButton();
        bindSixthButton();
        bindSeventhButton();
        bindEighthButton();
        bindNinthButton();
    }

    public void initInfo() {
        // Each call replaces the holder with a fresh record whose fields are null, so the label
        // read here is null and is discarded.
        infoHolder = new CellRecord();
        infoHolder.getCellLabel();
    }

    public void initProfile() {
        // Replaces any earlier holder with a new one whose fields are all null.
        profileHolder = new RecordHolder();
    }

}
