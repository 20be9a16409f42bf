package com.vallevia.niirrgdx.plugin.vhx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Two buttons, each of which hides or collapses itself when clicked.
 */
public class TwoButtonActivity extends Activity {
    private ClickTracker clickTracker;

    private void bindHideButton() {
        // Clicking leaves this button invisible but still holding its layout space.
        findViewById(R.id.wewppjvs).setOnClickListener(new TwoButtonActivityHideOnClickListener());
    }

    private void bindCollapseButton() {
        // Clicking removes this button from layout, so neighbours move into its space.
        findViewById(R.id.alkfo).setOnClickListener(new TwoButtonActivityCollapseOnClickListener());
    }

    private void relayShortToastLater() {
        relayShortToastOnce();
    }

    private void showShortToastDirect() {
        showShortToast();
    }

    private void showShortToast() {
        Toast.makeText(this, "YCqQepne5q2OiKYFfqiPSrNboNP12ME7RcFrq0gOcixr6SbKSiagyRBMCC0foLofQZpcbTjsy6kHK", Toast.LENGTH_SHORT).show();
    }

    private void relayToShortToast() {
        showShortToast();
    }

    private void relayToShortToastTwice() {
        relayToShortToast();
    }

    private void relayToShortToastThrice() {
        relayToShortToast();
    }

    private void showLongToast() {
        Toast.makeText(this, "ghP5a2umtlIQq9QmaNjYrOIYknTCBGENGuS482ceV04lrZpZmFygWkakZntWgIK2QYocDVCGYu5JLRKU9AUYCxay8zrRi7vMi", Toast.LENGTH_SHORT).show();
    }

    private void relayShortToastOnce() {
        showShortToast();
    }

    public void initClickTracker() {
        clickTracker = new ClickTracker();
        clickTracker.getQuantity();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This holder is local and is dropped when onCreate returns.
        PayloadInfo payloadInfo = new PayloadInfo();
        payloadInfo.payloadId = "FxspolQSuIPPdGrxRoOZxAslJ9l5FSJkxeZQGFwmG8";
        payloadInfo.payloadData = "9tUFRfpAifK0jeFKHM2Zlb5DYANosnEufP6CsVaFOKKuyHnHjFiDNv9jPGggWcAM7z4EKGod5kcqB6KwB2sctNtUR2D4VMdM";
        // The layout must be set before binding, or findViewById returns null and binding throws.
        setContentView(R.layout.junk_layout_snkjh);
        bindCollapseButton();
        bindHideButton();
        // The toast runs on every creation, including recreation after a configuration change.
        showLongToast();
    }
}
