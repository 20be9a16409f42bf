package com.vallevia.niirrgdx.plugin.azgzp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Shows the smircq layout and binds one visibility listener to each of its thirteen buttons.
 * clientConfig and sessionHolder stay null until initSettings or initSession runs, since onCreate
 * calls neither.
 */
public class ButtonPanelActivity extends Activity {
    private ConnectionSettings sessionHolder;
    private ClientConfig clientConfig;

    /**
     * Every bind method assumes its id exists in the current layout; otherwise findViewById
     * returns null and setOnClickListener throws NullPointerException.
     */
    private void bindHideButton() {
        findViewById(R.id.oxjvfhem).setOnClickListener(new ButtonPanelActivityHideOnClickListener());
    }

    private void bindRemoveButton() {
        findViewById(R.id.emigm).setOnClickListener(new ButtonPanelActivityRemoveOnClickListener());
    }

    private void bindCollapseButton() {
        findViewById(R.id.gapvbikbs).setOnClickListener(new ButtonPanelActivityCollapseOnClickListener());
    }

    private void bindShowButton() {
        findViewById(R.id.tugcbf).setOnClickListener(new ButtonPanelActivityShowOnClickListener());
    }

    private void bindConcealButton() {
        findViewById(R.id.jle).setOnClickListener(new ButtonPanelActivityConcealOnClickListener());
    }

    private void bindDiscardButton() {
        findViewById(R.id.rzecehahy).setOnClickListener(new ButtonPanelActivityDiscardOnClickListener());
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "RiqMqvUC8HrAkjsbhdh6U84xYP7dxZ9aKSxOMIznnNFAv6AWBmvvSS2kbGIZrdCiAKsbZvk9l23vMeZEm", Toast.LENGTH_SHORT).show();
    }

    private void bindDismissButton() {
        findViewById(R.id.gaqude).setOnClickListener(new ButtonPanelActivityDismissOnClickListener());
    }

    private void bindDropButton() {
        findViewById(R.id.lesixtpb).setOnClickListener(new ButtonPanelActivityDropOnClickListener());
    }

    private void bindClearButton() {
        findViewById(R.id.rcl).setOnClickListener(new ButtonPanelActivityClearOnClickListener());
    }

    private void bindMaskButton() {
        findViewById(R.id.dvbshn).setOnClickListener(new ButtonPanelActivityMaskOnClickListener());
    }

    private void bindEraseButton() {
        findViewById(R.id.yvu).setOnClickListener(new ButtonPanelActivityEraseOnClickListener());
    }

    private void bindVeilButton() {
        findViewById(R.id.vqxztspkw).setOnClickListener(new ButtonPanelActivityVeilOnClickListener());
    }

    private void bindCloakButton() {
        findViewById(R.id.rpdetswm).setOnClickListener(new ButtonPanelActivityCloakOnClickListener());
    }

    /**
     * The order matters: findViewById returns null before setContentView, so the layout must be
     * set before any bind call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The packet is local and referenced nowhere else, so its fields are dropped when onCreate
        // returns.
        PacketData packetData = new PacketData();
        packetData.payload = "3UHYYmBcCNb7kUB0pExfnZzlnQCZBqT90bGcKihuAaqBV2nM9";
        packetData.checksum = "bUZpb1uaeeyxYNAM6MZSc5NtHWoZvfndOeYrmG8cxxh6Gka6h1akbKN8";
        packetData.signature = "HvR6l5seEAWVjyREvrcQbZH";
        packetData.timestamp = "mHRJMooFMu0LvGtMaaGdsJsGpb5fpnEVvxZMOnYu5cj2VKxhbL0Vrueeo5Y9D4sQzR";
        packetData.nonce = "yNoWIA5wI1cSDU3Va2KAMJSHZwkbGNDfeSxZolszybqZ42c6FygxoSmu2e64pmLr8ENco1PQ7kZLTmPgTzQfT2OcJ";
        setContentView(R.layout.junk_layout_smircq);

        // Bind order has no effect, because each listener acts only on the view it is clicked
        // through.
        bindDismissButton();
        bindConcealButton();
        bindVeilButton();
        bindRemoveButton();
        bindDiscardButton();
        bindMaskButton();
        bindClearButton();
        bindHideButton();
        bindDropButton();
        bindEraseButton();
        bindCollapseButton();
        bindCloakButton();
        bindShowButton();

        // A toast needs no view lookup, so it could run anywhere in onCreate. Here it runs once,
        // after the binds.
        showHintToast();
    }

    private void showHintToast() {
        Toast.makeText(this, "hyJjVVv78lt5e1", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "NOWQFpUrJa0PKZ8v7WEEFAd2gc5e7avmNn3FSO6ZcdVltGNgOuPacNq22My96WMfLvf", Toast.LENGTH_SHORT).show();
    }

    /**
     * This replaces any earlier ClientConfig, and the new one has all fields null.
     */
    public void initSettings() {
        clientConfig = new ClientConfig();
    }

    /**
     * Replaces any earlier instance; the activity holds only one ConnectionSettings at a time.
     */
    public void initSession() {
        sessionHolder = new ConnectionSettings();
    }

}
