/*
 * Inflates junk_layout_controls in onCreate and attaches nine click listeners by view id, with
 * four toasts shown in between. Each binding depends on setContentView having run first, since
 * findViewById searches only the inflated views. Every secondary toast path runs through
 * delegateSecondaryToast into showSecondaryToast, and both primary paths go through
 * triggerPrimaryToast. A TextBundle filled in onCreate stays local.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ControlsActivity extends Activity {

    /**
     * Null until runTelemetryFetch assigns a new ReportBuilder2.
     */
    private ReportBuilder2 telemetry;


    private void bindEclipseButton() {
        findViewById(R.id.eclipse).setOnClickListener(new ControlsActivityEclipseOnClickListener());
    }

    private void triggerPrimaryToast() {
        showPrimaryToast();
    }

    private void bindActionButton() {
        findViewById(R.id.action).setOnClickListener(new ControlsActivityActionOnClickListener());
    }

    /**
     * runChainToast, runChainToastAlt, triggerSecondaryChain and delegateSecondaryChain all end in
     * delegateSecondaryToast, so each shows the secondary toast once.
     */
    private void runChainToast() {
        delegateSecondaryToast();
    }

    private void bindPresentButton() {
        findViewById(R.id.present).setOnClickListener(new ControlsActivityPresentOnClickListener());
    }

    private void bindOptionButton() {
        findViewById(R.id.option).setOnClickListener(new ControlsActivityOptionOnClickListener());
    }

    private void showPrimaryToast() {
        Toast.makeText(this, "HGmQ5ktjALAzPTOda8w1x11ogIQrxDZkounK0Mce9CPr8Os20rL6uKYyPUe5dbuZn2hRjea7SmKGDumSt", Toast.LENGTH_SHORT).show();
    }

    private void bindUncoverButton() {
        findViewById(R.id.uncover).setOnClickListener(new ControlsActivityUncoverOnClickListener());
    }

    private void bindObscureButton() {
        findViewById(R.id.obscure).setOnClickListener(new ControlsActivityObscureOnClickListener());
    }

    private void bindEntryButton() {
        findViewById(R.id.entry).setOnClickListener(new ControlsActivityEntryOnClickListener());
    }

    private void bindItemButton() {
        findViewById(R.id.item).setOnClickListener(new ControlsActivityItemOnClickListener());
    }

    private void runPrimaryToastRelay() {
        triggerPrimaryToast();
    }

    private void bindDropButton() {
        findViewById(R.id.drop).setOnClickListener(new ControlsActivityDropOnClickListener());
    }

    private void triggerSecondaryChain() {
        delegateSecondaryToast();
    }

    private void runTertiaryToast() {
        showTertiaryToast();
    }

    private void delegateSecondaryToast() {
        showSecondaryToast();
    }

    private void runPrimaryToastAlt() {
        triggerPrimaryToast();
    }

    private void showSecondaryToast() {
        Toast.makeText(this, "i0acR9IlBwKM8OZx4j0fWqar3Al2qYFM7zPYh07lybQseWhgLD4SdgbORWDEtzVjZHbupDIQNZdsLzQhRAF5U9AFHbjI7p3", Toast.LENGTH_SHORT).show();
    }

    private void showTertiaryToast() {
        Toast.makeText(this, "i0RMcUS4fmmU39FTIjEhiFKb7Q2UjcpU7RH42L7J5CshrQYdynT31WCF8R0x0RM4xvQFu50T9UeHj0RpP26BnIZQYn92s", Toast.LENGTH_SHORT).show();
    }

    private void delegateSecondaryChain() {
        delegateSecondaryToast();
    }

    private void runDelegateSecondaryChain() {
        delegateSecondaryChain();
    }

    private void runChainToastAlt() {
        runChainToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The TextBundle and its three strings are not passed anywhere and are dropped after
        // onCreate.
        TextBundle textBundle = new TextBundle();
        textBundle.title = "cRMEDZ5rSqvTyeKcI5OPdWcpz0yir47K7uvEOnxOQCBssVWDmfgu4pNFrxOZxksnZFMIlIZcrY";
        textBundle.subtitle = "PapAKmDR7ax0tRIeNsm9ktRmkZC5347TN0udzbtZEVUR9SPxvnD5iTnGWsa2Q1k5dJ083gJmpdzj";
        textBundle.caption = "7lpTwBO2AG5SkruQbI86ItTuxDjT37aT3kv1Lx4bK9SDjuAgJ8ytFuD1WBZyia4rIpHL6B329L7I";
        // Must precede the nine bind calls, or findViewById returns null and setOnClickListener
        // throws.
        setContentView(R.layout.junk_layout_controls);
        // First of four toasts here: secondary, then primary, secondary again at
        // triggerSecondaryChain, and finally tertiary; the system shows them one after another.
        runDelegateSecondaryChain();
        bindUncoverButton();
        // Drop hides its button with GONE; obscure and eclipse use INVISIBLE, while uncover and
        // present set VISIBLE.
        bindDropButton();
        runPrimaryToastAlt();
        bindActionButton();
        bindEntryButton();
        bindOptionButton();
        triggerSecondaryChain();
        bindObscureButton();
        runTertiaryToast();
        bindPresentButton();
        bindItemButton();
        bindEclipseButton();
    }

    /**
     * Replaces telemetry on each call and calls one getter, ignoring the result.
     */
    public void runTelemetryFetch() {
        telemetry = new ReportBuilder2();
        telemetry.getTimestamp();
    }

}
