/*
 * Sets up one screen: onCreate inflates a layout, attaches a separate click listener to each of
 * sixteen views found by id, and queues two short toasts. Each listener class changes only the
 * visibility of the view that was clicked, setting it to GONE, INVISIBLE or VISIBLE. Every bind
 * method depends on the same precondition: it must run after setContentView, because findViewById
 * searches only the inflated content. The toast methods each build a literal message and show it
 * with the activity itself as the context.
 */
package com.quanenix.app.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class RegistryActivity extends Activity {
    
    
    /**
     * Looks up the view by id in the current content and gives it a new listener; if the id is not
     * in the inflated layout, findViewById returns null and setOnClickListener throws
     * NullPointerException.
     */
    private void bindTenthViewClick() {
        View targetView = this.findViewById(R.id.zaeg);
        RegistryActivityTenthViewOnClickListener listener = new RegistryActivityTenthViewOnClickListener();
        targetView.setOnClickListener(listener);
    }

    private void bindNinthViewClick() {
        View targetView = this.findViewById(R.id.oez);
        RegistryActivityNinthViewOnClickListener listener = new RegistryActivityNinthViewOnClickListener();
        targetView.setOnClickListener(listener);
    }

    /**
     * Like every bind method here, each call creates a fresh listener, so calling it twice just
     * replaces the earlier listener on the same view.
     */
    private void bindSixteenthViewClick() {
        View targetView = this.findViewById(R.id.wttgafqei);
        RegistryActivitySixteenthViewOnClickListener listener = new RegistryActivitySixteenthViewOnClickListener();
        targetView.setOnClickListener(listener);
    }

    private void bindSecondViewClick() {
        View targetView = this.findViewById(R.id.diwy);
        RegistryActivitySecondViewOnClickListener listener = new RegistryActivitySecondViewOnClickListener();
        targetView.setOnClickListener(listener);
    }

    private void bindFourthViewClick() {
        View targetView = this.findViewById(R.id.pjh);
        RegistryActivityFourthViewOnClickListener listener = new RegistryActivityFourthViewOnClickListener();
        targetView.setOnClickListener(listener);
    }

    private void bindSeventhViewClick() {
        View targetView = this.findViewById(R.id.zyy);
        RegistryActivitySeventhViewOnClickListener listener = new RegistryActivitySeventhViewOnClickListener();
        targetView.setOnClickListener(listener);
    }

    private void bindFirstViewClick() {
        View targetView = this.findViewById(R.id.nfd);
        RegistryActivityFirstViewOnClickListener listener = new RegistryActivityFirstViewOnClickListener();
        targetView.setOnClickListener(listener);
    }

    private void bindThirdViewClick() {
        View targetView = this.findViewById(R.id.dketitk);
        RegistryActivityThirdViewOnClickListener listener = new RegistryActivityThirdViewOnClickListener();
        targetView.setOnClickListener(listener);
    }

    /**
     * Toast.makeText needs a Context, here the activity itself, and show() enqueues the message
     * for LENGTH_SHORT display.
     */
    private void showNoticeOne() {
       CharSequence text = "OjZ9tlH6Vi5nxRpSktHlpO321ZZYsbgcRGPI1wE91zwxx1uSzG9FwddUci3RKEQ";
       Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void showNoticeTwo() {
       CharSequence text = "xDv5YyiTlco5fgPrlmoizbn3VmvcWws";
       Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void bindTwelfthViewClick() {
        View targetView = this.findViewById(R.id.sbhd);
        RegistryActivityTwelfthViewOnClickListener listener = new RegistryActivityTwelfthViewOnClickListener();
        targetView.setOnClickListener(listener);
    }

    private void bindFifteenthViewClick() {
        View targetView = this.findViewById(R.id.nrzlfbgv);
        RegistryActivityFifteenthViewOnClickListener listener = new RegistryActivityFifteenthViewOnClickListener();
        targetView.setOnClickListener(listener);
    }

    private void bindEleventhViewClick() {
        View targetView = this.findViewById(R.id.yrmsaqxz);
        RegistryActivityEleventhViewOnClickListener listener = new RegistryActivityEleventhViewOnClickListener();
        targetView.setOnClickListener(listener);
    }

    private void bindThirteenthViewClick() {
        View targetView = this.findViewById(R.id.fworkjvwo);
        RegistryActivityThirteenthViewOnClickListener listener = new RegistryActivityThirteenthViewOnClickListener();
        targetView.setOnClickListener(listener);
    }

    private void bindFifthViewClick() {
        View targetView = this.findViewById(R.id.fqoaaqwxl);
        RegistryActivityFifthViewOnClickListener listener = new RegistryActivityFifthViewOnClickListener();
        targetView.setOnClickListener(listener);
    }

    /**
     * Pure relay: B calls showNoticeThree directly, and relayNoticeThreeC reaches the same toast
     * through B, adding a stack frame but no other work.
     */
    private void relayNoticeThreeB() {
        this.showNoticeThree();
    }

    private void relayNoticeThreeC() {
        this.relayNoticeThreeB();
    }

    private void showNoticeThree() {
       CharSequence text = "VBJNZ2R5xH2U2RKtO1AfAGuxqyC7cfRts5Sjpsao8rcRPxy9npUhFSWH2Bwvj6uGaCsVJztYGDN";
       Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void bindEighthViewClick() {
        View targetView = this.findViewById(R.id.tazidba);
        RegistryActivityEighthViewOnClickListener listener = new RegistryActivityEighthViewOnClickListener();
        targetView.setOnClickListener(listener);
    }

    private void bindSixthViewClick() {
        View targetView = this.findViewById(R.id.xrdpy);
        RegistryActivitySixthViewOnClickListener listener = new RegistryActivitySixthViewOnClickListener();
        targetView.setOnClickListener(listener);
    }

    private void bindFourteenthViewClick() {
        View targetView = this.findViewById(R.id.oom);
        RegistryActivityFourteenthViewOnClickListener listener = new RegistryActivityFourteenthViewOnClickListener();
        targetView.setOnClickListener(listener);
    }

    /**
     * D and A each go straight to showNoticeThree, so any of the four relay methods yields exactly
     * one toast with the same text.
     */
    private void relayNoticeThreeD() {
        this.showNoticeThree();
    }

    private void relayNoticeThreeA() {
        this.showNoticeThree();
    }

    /**
     * Holds the TraceLogger2 created by initHelper; it stays null until initHelper has been
     * called.
     */
    private TraceLogger2 helper;


    /**
     * Replaces helper with a fresh TraceLogger2 on each call and then calls getValue on it once,
     * storing nothing from that call.
     */
    public void initHelper() {
        helper = new TraceLogger2();
        helper.getValue();

    }

    /**
     * Order matters: super.onCreate must run first as the platform requires, and setContentView
     * must precede all binding because every bind method looks up views in that content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Registry data = new Registry();
        data.valueThree = "ODcV98eyaW9Jtatpn01CBAqRouxv14fkGtOuo0u73joYFZm9Uhtp51MMWg7isLOpmoukGHQwcJKopseIiSs";
        data.valueTwo = "2lS7Oo9No5erpDD8DEKybpfbHIImTZ3a";
        data.valueFour = "EAuUsRaI8CT9gAvVbPf6R72yPvxqQtdjsAgGwbVMQCCDn7WGZMJd3uxPpi";
        data.valueFive = "nfZ4oft37uQCpr2Vj4DZDt9FdSsz6BEzwrhsynbqSxQgJlWy98PTOeKgA6hgxwsM8rB9uAnPNObccZmsgyJ01cO6skv";
        data.valueOne = "IZcPGJknqAdRr3su8B1AD9KcaCmoBvm1mKo0CbojBEQbd5VMcZ9MZr8gOteAZ6zuKWqsGkUD6hf";

        // Inflates the layout that must contain all sixteen ids looked up by the bind calls that
        // follow; a missing id fails the whole onCreate.
        setContentView(R.layout.junk_layout_mptchugoujj);
        this.bindFirstViewClick();
        this.bindSecondViewClick();
        this.bindThirdViewClick();
        this.bindFourthViewClick();
        this.bindFifthViewClick();
        this.bindSixthViewClick();
        this.bindSeventhViewClick();
        this.bindEighthViewClick();
        this.bindNinthViewClick();
        this.bindTenthViewClick();
        this.bindEleventhViewClick();
        // The two toasts are queued in call order: first the showNoticeTwo text, then the
        // showNoticeThree text reached through relayNoticeThreeC and relayNoticeThreeB, each shown
        // for LENGTH_SHORT.
        this.showNoticeTwo();
        this.bindTwelfthViewClick();
        this.bindThirteenthViewClick();
        this.relayNoticeThreeC();
        this.bindFourteenthViewClick();
        this.bindFifteenthViewClick();
        this.bindSixteenthViewClick();
    }
}
