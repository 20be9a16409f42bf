/*
 * Builds a screen from a fixed layout, attaches a listener to each of its buttons, and shows one
 * toast during setup. onCreate fills a local ItemDetails, inflates the layout and then binds the
 * buttons. Each bind looks its button up by id, so every one of them depends on setContentView
 * having run first. The numbered Show, Conceal and Collapse listeners change the visibility of the
 * button that was tapped. The manager field is filled only by the public initManager.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TogglePanelActivity extends Activity {
    /**
     * Null until initManager runs.
     */
    private DisplayConfig manager;

    /**
     * Like every bind method here, this finds the button in the inflated layout and attaches a new
     * listener. A missing id, or a call made before setContentView, throws a NullPointerException.
     */
    private void bindFirstConcealButton() {
        findViewById(R.id.ljetjsule).setOnClickListener(new TogglePanelActivityFirstConcealOnClickListener());
    }

    private void bindSecondConcealButton() {
        findViewById(R.id.exzfxwrv).setOnClickListener(new TogglePanelActivitySecondConcealOnClickListener());
    }

    private void bindFirstExtraButton() {
        findViewById(R.id.wvfb).setOnClickListener(new TogglePanelActivityFirstExtraOnClickListener());
    }

    /**
     * Middle link of the chain relayNoticeThreeChain, relayNoticeThreeIndirect, relayNoticeThree,
     * showNoticeThree; each step only forwards the call.
     */
    private void relayNoticeThreeIndirect() {
        relayNoticeThree();
    }

    private void bindFirstShowButton() {
        findViewById(R.id.bpnhbu).setOnClickListener(new TogglePanelActivityFirstShowOnClickListener());
    }

    private void bindSecondShowButton() {
        findViewById(R.id.jvskllbw).setOnClickListener(new TogglePanelActivitySecondShowOnClickListener());
    }

    private void bindFirstCollapseButton() {
        findViewById(R.id.kobeu).setOnClickListener(new TogglePanelActivityFirstCollapseOnClickListener());
    }

    /**
     * Shows a fixed-text short toast, with the activity passed as the Context.
     */
    private void showNoticeOne() {
        Toast.makeText(this, "e5ABKtGDYeZLuBVmszvh8YlW05N1W409jtJZMkMphlZ71BZoYyZDbaajQ4Ec7Hy3", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondExtraButton() {
        findViewById(R.id.qyraxtfi).setOnClickListener(new TogglePanelActivitySecondExtraOnClickListener());
    }

    private void bindThirdShowButton() {
        findViewById(R.id.boi).setOnClickListener(new TogglePanelActivityThirdShowOnClickListener());
    }

    private void bindFourthShowButton() {
        findViewById(R.id.ijnlk).setOnClickListener(new TogglePanelActivityFourthShowOnClickListener());
    }

    private void bindFifthShowButton() {
        findViewById(R.id.bjcbuw).setOnClickListener(new TogglePanelActivityFifthShowOnClickListener());
    }

    private void bindThirdExtraButton() {
        findViewById(R.id.yemhegszh).setOnClickListener(new TogglePanelActivityThirdExtraOnClickListener());
    }

    private void relayNoticeThree() {
        showNoticeThree();
    }

    private void showNoticeTwo() {
        Toast.makeText(this, "sPeH5yLRLmwxQ9viEskmxE64mJSMScKiPYfcs2zj8HWIpP3PncZzGwn5YDM", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeThree() {
        Toast.makeText(this, "CnHCczR2MqUfV5cbjrZF6D5Bolm0x", Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeThreeChain() {
        relayNoticeThreeIndirect();
    }

    /**
     * Each call replaces manager with a new DisplayConfig and then calls getValue on it once.
     */
    public void initManager() {
        this.manager = new DisplayConfig();
        this.manager.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the base Activity setup is done; the framework throws if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // A local object filled with fixed strings; it is not stored, so it is gone once onCreate
        // returns.
        ItemDetails details = new ItemDetails();
        details.categoryName = "R1MEhVuvGlI56oMvu2TnRNkD9GeBMBuN7qrv";
        details.itemName = "gbJZ4ISr6EmnjIQZ0JVCtjixt6bYuRDSpZb7JChiEvAG0rwkrc6hpWf0O0dmkOS04J15FCEj3U21Lxi6BlPLJN6rf08B";
        details.iconUrl = "RD80C7e9g3EFLadrKPEHzEuGloLkn0ynNEUrphnKJLBkMPaqSc3Zrph3b";
        details.versionTag = "j3SPEwIVK9opKqKL32LnIEK";
        details.colorCode = "N3Vz2VeTpBJ8DWf4zJTbhs95hlPJpltS7O7dxCxfV8LaQrdxhxsyFpMRdPddZoogGl6NiZfae46r1ZpUUx1xkuksOyJ5Zv51";
        details.caption = "inV9M0nKZuQL93xELx32qrPRSEizl3JnMBvWbGzpG5HDEgdIAR7whvVPpqcATNVWfUpDbr2qLT";
        details.labelText = "4Ftpd9ocADvo2c1AaduYoANagmrKFGfqRwbvfG6VNfPylpyIxhVyRqoO0jp9uNF0fg";
        details.getCategoryName();
        // Every bind call below needs this layout to be in place.
        setContentView(R.layout.junk_layout_mokwtvebesm);
        bindThirdExtraButton();
        bindFifthShowButton();
        bindFirstExtraButton();
        bindThirdShowButton();
        bindFirstShowButton();
        // Goes through three forwarding methods to reach showNoticeThree, so one toast appears
        // during startup.
        relayNoticeThreeChain();
        bindFirstConcealButton();
        bindSecondShowButton();
        bindFirstCollapseButton();
        bindSecondConcealButton();
        bindFourthShowButton();
        bindSecondExtraButton();
    }
}
