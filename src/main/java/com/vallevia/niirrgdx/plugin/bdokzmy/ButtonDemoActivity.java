/*
 * Android activity that inflates its layout, attaches a visibility-changing click listener to each
 * of twelve buttons found by resource id, and shows one fixed toast several times during creation.
 * Each bind method pairs one view id with one listener class from this package, and that listener
 * changes only the view that was clicked. Every forwarding method, such as relayMessage,
 * emitMessage or deliverMessage, ends in showMessage, so the chain chosen alters only the call
 * path, not the result. startButtonHelper is a separate public entry point that does not touch the
 * views.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonDemoActivity extends Activity {

    /**
     * Set only by startButtonHelper; null before the first call, and replaced by a new instance on
     * every later call.
     */
    private ServerConfig helper;

    private void bindShowSecondButton() {
        findViewById(R.id.svenuk).setOnClickListener(new ButtonDemoActivityShowSecondOnClickListener());
    }

    private void forwardMessage() {
        showMessage();
    }

    private void bindRemoveThirdButton() {
        findViewById(R.id.wfr).setOnClickListener(new ButtonDemoActivityRemoveThirdOnClickListener());
    }

    /**
     * Final step of every message chain below; Toast needs this activity as its Context.
     */
    private void showMessage() {
        Toast.makeText(this, "Mie1Ryk2Up26qE2bDAzhIrjq1nUQZqFojEnIvGY6njAUI7vvcCnthrimtZqqzyV6BZg", Toast.LENGTH_SHORT).show();
    }

    private void bindHideFirstButton() {
        findViewById(R.id.bcxz).setOnClickListener(new ButtonDemoActivityHideFirstOnClickListener());
    }

    private void bindShowThirdButton() {
        findViewById(R.id.wpvj).setOnClickListener(new ButtonDemoActivityShowThirdOnClickListener());
    }

    /**
     * Creates a fresh ServerConfig on each call and stores it before calling getValue, so earlier
     * instances are no longer referenced here.
     */
    public void startButtonHelper() {
        this.helper = new ServerConfig();
        this.helper.getValue();
    }

    private void bindRemoveFourthButton() {
        findViewById(R.id.xmxtpjqx).setOnClickListener(new ButtonDemoActivityRemoveFourthOnClickListener());
    }

    private void relayMessage() {
        showMessage();
    }

    private void bindHideThirdButton() {
        findViewById(R.id.wnjn).setOnClickListener(new ButtonDemoActivityHideThirdOnClickListener());
    }

    private void bindRemoveFirstButton() {
        findViewById(R.id.jwhm).setOnClickListener(new ButtonDemoActivityRemoveFirstOnClickListener());
    }

    private void bindHideSecondButton() {
        findViewById(R.id.lmzgbu).setOnClickListener(new ButtonDemoActivityHideSecondOnClickListener());
    }

    private void bindRemoveSecondButton() {
        findViewById(R.id.vrvvdsdlm).setOnClickListener(new ButtonDemoActivityRemoveSecondOnClickListener());
    }

    private void bindShowFourthButton() {
        findViewById(R.id.yuyk).setOnClickListener(new ButtonDemoActivityShowFourthOnClickListener());
    }

    private void bindShowFirstButton() {
        findViewById(R.id.nqce).setOnClickListener(new ButtonDemoActivityShowFirstOnClickListener());
    }

    private void showHint() {
        Toast.makeText(this, "3FkoyxiEKNVNV1hwNMPvkFvDKTasEQ", Toast.LENGTH_SHORT).show();
    }

    private void bindShowFifthButton() {
        findViewById(R.id.zejupvivs).setOnClickListener(new ButtonDemoActivityShowFifthOnClickListener());
    }

    /**
     * Two hops: deliverMessage, then showMessage.
     */
    private void triggerMessage() {
        deliverMessage();
    }

    /**
     * Two hops: forwardMessage, then showMessage.
     */
    private void dispatchMessage() {
        forwardMessage();
    }

    private void notifyMessage() {
        deliverMessage();
    }

    /**
     * Two hops: relayMessage, then showMessage.
     */
    private void routeRelayMessage() {
        relayMessage();
    }

    private void emitMessage() {
        showMessage();
    }

    private void deliverMessage() {
        showMessage();
    }

    private void passMessage() {
        relayMessage();
    }

    /**
     * Three hops deep: hopMessage calls emitMessage, which calls showMessage.
     */
    private void chainMessage() {
        hopMessage();
    }

    private void hopMessage() {
        emitMessage();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Local object filled with fixed strings; it does not outlive this call because no field
        // keeps it.
        ScreenSettings config = new ScreenSettings();
        config.name = "A3xbNfh7CYod1Biybo4UIRcgHbffEnU0LWhQsZZQz39xf";
        config.label = "YnIthfiibEsIitWDWbzW8CYU971uIOYO2ySgtnkB6zQyzQcFonkixd9kkDZnY21at9jVvdfHKza8xG75tabP6hTqoA";
        config.title = "8LEoqBULFIq3ZQZ";
        config.description = "RUmSUTzAhsGNQCuJ9yV4Hak";
        config.tag = "KmWOffZGyjmux2JhilhZt5oUIQbBrEi23FeBLs4H372F28LnM6A6JO1pbV13kD73iRZLf";
        config.comment = "zEj9z0GAPJcyZJZZdYjjErSZhy4QDmrIu7ekYRm403NqgwnU05bs8vZYQ7gDxdaBb6TVSy40n9";
        
        // Must run before any bind call: until a layout is set, findViewById returns null and the
        // following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.junk_layout_fzgcwyzihrx);
        bindRemoveSecondButton();
        // First of four calls in onCreate that each end in showMessage, so the same short toast is
        // queued four times in a row.
        routeRelayMessage();
        bindHideSecondButton();
        chainMessage();
        bindShowFirstButton();
        bindHideFirstButton();
        bindShowFourthButton();
        bindRemoveFourthButton();
        bindShowThirdButton();
        bindShowFifthButton();
        triggerMessage();
        bindHideThirdButton();
        bindRemoveThirdButton();
        passMessage();
        bindShowSecondButton();
        // Each bind uses a different resource id, so the order of these calls does not change
        // which listener ends up on which view.
        bindRemoveFirstButton();
    }
}
