/*
 * Sets up a screen of clickable views. onCreate fills a local CipherConfig with fixed strings,
 * inflates the layout, and binds twelve view ids, each to its own listener class. During setup the
 * same short toast is queued twice, once through showToastChainAlt and once through
 * showToastChain, and both reach showToastMessage by way of showToastRelay. The userSession field
 * stays null until initUserSession runs, and onCreate does not call it.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TogglePanelActivity extends Activity {
    private UserSession userSession;

    /**
     * Shows a fixed text different from the setup toasts, for the short duration.
     */
    private void showAlternateToast() {
        Toast.makeText(this, "ghMJVtaZkIAZZOG1Kx1iZ2OBeSWH78fDm6m71A9iPSjBhtbuf7Vj39OQdMZNduuI6eRn9U0eMZ3vGDM63fqfxVrG", Toast.LENGTH_SHORT).show();
    }

    /**
     * Like every bind method here, it depends on setContentView having run first; otherwise
     * findViewById returns null and setOnClickListener throws a NullPointerException.
     */
    private void bindButtonH() {
        findViewById(R.id.kqf).setOnClickListener(new TogglePanelActivityButtonHOnClickListener());
    }

    private void bindButtonK() {
        findViewById(R.id.fenvcdkno).setOnClickListener(new TogglePanelActivityButtonKOnClickListener());
    }

    private void bindButtonG() {
        findViewById(R.id.pvxa).setOnClickListener(new TogglePanelActivityButtonGOnClickListener());
    }

    private void bindButtonB() {
        findViewById(R.id.nnxgo).setOnClickListener(new TogglePanelActivityButtonBOnClickListener());
    }

    private void bindButtonL() {
        findViewById(R.id.nvepnokn).setOnClickListener(new TogglePanelActivityButtonLOnClickListener());
    }

    private void bindButtonA() {
        findViewById(R.id.pbmezu).setOnClickListener(new TogglePanelActivityButtonAOnClickListener());
    }

    private void bindButtonC() {
        findViewById(R.id.gbasctm).setOnClickListener(new TogglePanelActivityButtonCOnClickListener());
    }

    private void bindButtonE() {
        findViewById(R.id.itfoct).setOnClickListener(new TogglePanelActivityButtonEOnClickListener());
    }

    /**
     * Behaves exactly like showToastChainAlt, because both delegate to showToastRelay.
     */
    private void showToastChain() {
        showToastRelay();
    }

    /**
     * Its first call in onCreate queues the first of two identical toasts.
     */
    private void showToastChainAlt() {
        showToastRelay();
    }

    private void bindButtonI() {
        findViewById(R.id.wghrbyvab).setOnClickListener(new TogglePanelActivityButtonIOnClickListener());
    }

    private void bindButtonJ() {
        findViewById(R.id.ufooqfus).setOnClickListener(new TogglePanelActivityButtonJOnClickListener());
    }

    private void bindButtonF() {
        findViewById(R.id.gwmrg).setOnClickListener(new TogglePanelActivityButtonFOnClickListener());
    }

    private void bindButtonD() {
        findViewById(R.id.ivljmbb).setOnClickListener(new TogglePanelActivityButtonDOnClickListener());
    }

    /**
     * Each call replaces any earlier UserSession, and the value returned by getState is discarded.
     */
    public void initUserSession() {
        userSession = new UserSession();
        userSession.getState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must initialize before the layout is set or views are looked up.
        super.onCreate(savedInstanceState);
        // The config exists only inside onCreate, and none of its fields are read after they are
        // assigned.
        CipherConfig config = new CipherConfig();
        config.provider = "b9CY5R58ZNakPbx41WGwqp6SQ7ZpGF6HiVgFgbD9ZoceDkZIEFvP0w45aKxk4oea";
        config.padding = "ClWlxGS4I0He5GlvDc2M9lY25FlTNTqqZfNZw3Yx";
        config.algorithm = "mL6nOZ3rQJDoObf1sGTy";
        config.mode = "c6BUZtpU3IGhZDJM7QvcQFUUZR";
        config.salt = "pCpZsuYvLw9vguVIwCgd7ZVhtv6jP1KiEuoK3CMRzjaDMRnG6";
        config.hashSeed = "p96kBPjD8nYDoKItniRBZt1RycdI03Gvhj8FsVfjm1qrNqAJjWxR4M6";
        config.alias = "PQKCe6HOxYQYyI";
        config.secretKey = "owxmNxLB4nhZAv5qh5mGvTvM";
        config.iterations = "2K6HQAZa8YWx7DDCwdwizqwlgEBVat9LATUdn4wa4JE1iGZoyAZleoHFZISjSOuh6f1EEAIWft6NO0u8YvrH7L8Rh8rQdNMJ";
        config.prefix = "6xMDulJQfBoRh73Cq2F748Zcfc2Cr7osUs5hO";
        config.keyAlias = "ga3SbaJhuN34t3tO5wQoZZyJHe6yYjjZonOx39vb8VHIRKMPZt0bAUN";
        config.encoding = "D9o07C0ELp2ZCNbkKlv4r68waC607moRdZ96KEWvO";
        config.keyFormat = "aqJdlU5ZGgbOn2r9NdE90M7eW7Jo0V02Q4SAqyvxDPCvvZE92eai668gCI";
        config.digest = "b4MAZGuotEAPHyJuYQxMLCBbpZmtj4tT9iKWbAxEbbA0Qz3fNI4k54xvoSg836Wfle7V";
        config.charset = "GZjHGV8GtU9qqshjb5r0rqnoFzFtSMzRZHhqkZIoY3";


        // Inflates the layout holding every id the twelve bind calls below look up, so it must
        // come first.
        setContentView(R.layout.junk_layout_nchmgzjmlm);
        bindButtonE();
        bindButtonF();
        bindButtonH();
        // This toast and the one from showToastChain three lines later are queued in order, so the
        // same text appears twice in a row; queuing does not affect the bindings in between.
        showToastChainAlt();
        bindButtonA();
        bindButtonG();
        showToastChain();
        bindButtonJ();
        bindButtonL();
        bindButtonK();
        bindButtonI();
        bindButtonC();
        bindButtonB();
        bindButtonD();
    }

    /**
     * Shows a fixed short text that differs from both the setup toast and the alternate one.
     */
    private void showShortToast() {
        Toast.makeText(this, "3hWQVLdakFZkuhgGr9wTDgA0TnCm2", Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds only a hop to showShortToast.
     */
    private void showShortToastChain() {
        showShortToast();
    }

    /**
     * Supplies the text that appears twice during onCreate, through the two chain methods.
     */
    private void showToastMessage() {
        Toast.makeText(this, "2Jru2Ess4FRTIvPidiIN5Iu6t3oDkhcNtdq2ZjNzBR88S0VRJsiT6eCjmim008xjJZJ5q0g", Toast.LENGTH_SHORT).show();
    }

    /**
     * The point where both toast chains meet before showToastMessage.
     */
    private void showToastRelay() {
        showToastMessage();
    }
}
