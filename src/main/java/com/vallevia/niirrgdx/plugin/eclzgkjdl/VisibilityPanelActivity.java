/*
 * Sets up a layout with sixteen clickable views, each bound in onCreate to its own listener that
 * sets the clicked view to GONE, INVISIBLE or VISIBLE, and shows one toast. onCreate fills a local
 * ServerConfig with fixed strings, calls setContentView, then binds all sixteen listeners in no
 * particular grouping. The relay methods form forwarding chains of one to three calls that all end
 * in showFirstPanelToast. onCreate calls showSecondPanelToast directly, so the first toast comes
 * up only through a relay. The two module fields are set only by initPanelModule and
 * initGridModule.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class VisibilityPanelActivity extends Activity {

    private ProbeLogger panelModule;
    private ConfigHolder2 gridModule;

    /**
     * Each bind method looks up one id in the current layout and attaches a fresh listener
     * instance; calling it again replaces the earlier listener on that view.
     */
    private void bindInvisibleListenerD() {
        findViewById(R.id.nkkvxgklo).setOnClickListener(new VisibilityPanelInvisibleListenerD());
    }

    private void bindGoneListenerC() {
        findViewById(R.id.byk).setOnClickListener(new VisibilityPanelGoneListenerC());
    }

    /**
     * Forwards to A, then invokeFirstPanelToast, then showFirstPanelToast, so the chain is three
     * calls deep.
     */
    private void relayPanelToastB() {
        relayPanelToastA();
    }

    private void bindGoneListenerD() {
        findViewById(R.id.hvxjkoy).setOnClickListener(new VisibilityPanelGoneListenerD());
    }

    private void bindInvisibleListenerE() {
        findViewById(R.id.owozg).setOnClickListener(new VisibilityPanelInvisibleListenerE());
    }

    /**
     * Forwards to C, then invokeFirstPanelToast, then showFirstPanelToast.
     */
    private void relayPanelToastD() {
        relayPanelToastC();
    }

    /**
     * Every relay chain ends here, so changing this text changes the toast that all of them show.
     */
    private void showFirstPanelToast() {
        Toast.makeText(this, "8yYqCKGscfPMuCjuPYijG2ZbFnw4AxhgT5eKOoW5kwN7jlZ4", Toast.LENGTH_SHORT).show();
    }

    private void bindInvisibleListenerF() {
        findViewById(R.id.pgdhf).setOnClickListener(new VisibilityPanelInvisibleListenerF());
    }

    private void invokeFirstPanelToast() {
        showFirstPanelToast();
    }

    private void bindGoneListenerB() {
        findViewById(R.id.bjkgjxnbs).setOnClickListener(new VisibilityPanelGoneListenerB());
    }

    private void bindInvisibleListenerC() {
        findViewById(R.id.mwnn).setOnClickListener(new VisibilityPanelInvisibleListenerC());
    }

    private void bindInvisibleListenerH() {
        findViewById(R.id.zonrohy).setOnClickListener(new VisibilityPanelInvisibleListenerH());
    }

    private void bindVisibleListenerE() {
        findViewById(R.id.znzx).setOnClickListener(new VisibilityPanelVisibleListenerE());
    }

    private void bindGoneListenerE() {
        findViewById(R.id.oyncy).setOnClickListener(new VisibilityPanelGoneListenerE());
    }

    private void bindVisibleListenerD() {
        findViewById(R.id.upsaq).setOnClickListener(new VisibilityPanelVisibleListenerD());
    }

    /**
     * Goes straight to invokeFirstPanelToast, one step shorter than the B and D chains.
     */
    private void relayPanelToastE() {
        invokeFirstPanelToast();
    }

    private void bindInvisibleListenerG() {
        findViewById(R.id.vxd).setOnClickListener(new VisibilityPanelInvisibleListenerG());
    }

    private void bindVisibleListenerC() {
        findViewById(R.id.njswvfu).setOnClickListener(new VisibilityPanelVisibleListenerC());
    }

    /**
     * Forwards to G, which calls showFirstPanelToast directly and skips invokeFirstPanelToast.
     */
    private void relayPanelToastH() {
        relayPanelToastG();
    }

    private void bindVisibleListenerB() {
        findViewById(R.id.jpfg).setOnClickListener(new VisibilityPanelVisibleListenerB());
    }

    private void bindGoneListenerF() {
        findViewById(R.id.vpytfmslf).setOnClickListener(new VisibilityPanelGoneListenerF());
    }

    private void bindInvisibleListenerB() {
        findViewById(R.id.gnh).setOnClickListener(new VisibilityPanelInvisibleListenerB());
    }

    private void relayPanelToastA() {
        invokeFirstPanelToast();
    }

    private void relayPanelToastG() {
        showFirstPanelToast();
    }

    private void relayPanelToastF() {
        invokeFirstPanelToast();
    }

    private void showSecondPanelToast() {
        Toast.makeText(this, "R28LQgAi0ZxBaOhJQ2o1TD4wvYYYRmTVj0xGbpZF9WeMzfpcR3pCsISMF1Y1bCE3rS1AgZCkRwLh4LPda6Ao7YporQxWBZb78", Toast.LENGTH_SHORT).show();
    }

    private void relayPanelToastC() {
        invokeFirstPanelToast();
    }

    /**
     * Builds a new ProbeLogger on each call, replacing any earlier one, then calls getText2 on it.
     */
    public void initPanelModule() {
        panelModule = new ProbeLogger();
        panelModule.getText2();
    }

    /**
     * Builds a new ConfigHolder2 on each call, replacing any earlier one, then calls getGridData
     * on it.
     */
    public void initGridModule() {
        gridModule = new ConfigHolder2();
        gridModule.getGridData();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The object stays local to onCreate; its fields get the same fixed literals on every
        // creation, including after a configuration change recreates the activity.
        ServerConfig initialBridgeInfo = new ServerConfig();
        initialBridgeInfo.identifier = "WwaCs4BGiOCD19sh0WsMoPPfc6dttxVga0wfxFNEmpap6y2837HdsdQZvjFmN8Qq0DWwCEGkFG3iuxZx5SDzHbuqw";
        initialBridgeInfo.endpoint = "iF3nnQCreH0hYw61WyG4FPIZUBqCsaAReIDxqjO6gi7APKzCG";
        initialBridgeInfo.name = "sCkpjL3ovfy0ZmxYgELC8Jvy3Vjy1UpeKoP3vMkR69CwTpRl68haNVI2REkLm9BjuH9W3DTRDBI0w7TGt54KZJtwV8k";
        initialBridgeInfo.scope = "A7qdcQZSIy";
        initialBridgeInfo.tag = "cbbHaSsHeAdZacl9mziEMnmrjm8x0dwEUVpZD28DyCoAGktIKz7OVc";
        initialBridgeInfo.host = "AZutcZOGZf";
        initialBridgeInfo.mode = "HpjEp3SZoOliIIizmDUTywYLzLjdPhKWLzIlJBBgenHql1s62iKottd2CWzNYOz0TZd3Vu2VQpreUbfKyHmfS8";

        // Must run before any bind call: each bind finds its view by id in this layout, and a
        // missing id would make findViewById return null and setOnClickListener throw.
        setContentView(R.layout.junk_layout_hdcvgwkkx);
        bindGoneListenerE();
        bindGoneListenerD();
        bindGoneListenerC();
        bindInvisibleListenerC();
        bindInvisibleListenerG();
        bindGoneListenerB();
        bindGoneListenerF();
        bindInvisibleListenerD();
        bindVisibleListenerB();
        bindVisibleListenerC();
        bindInvisibleListenerB();
        bindVisibleListenerE();
        bindInvisibleListenerE();
        bindVisibleListenerD();
        // Toast.show only queues the toast, so it appears after onCreate returns no matter where
        // it sits among the bind calls.
        showSecondPanelToast();
        bindInvisibleListenerF();
        // Last binding; all sixteen listeners are attached by the time onCreate returns.
        bindInvisibleListenerH();
    }

}
