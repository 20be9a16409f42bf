/*
 * Inflates one layout in onCreate, attaches a new click listener to each of thirteen views found
 * by id, and shows four toasts with the same text through chains of private forwarding methods.
 * Each listener acts only on the clicked view: two set it to VISIBLE, five to INVISIBLE and six to
 * GONE. All lookups follow setContentView, so each id must exist in that layout or
 * setOnClickListener throws a NullPointerException. stateHolder stays null until initStateHolder
 * is called.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TogglePanelActivity extends Activity {

    /**
     * Assigned only by initStateHolder, which replaces any earlier instance.
     */
    private TokenHolder stateHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local record filled with fixed strings; nothing keeps a reference to it after onCreate
        // returns.
        TraceRecord f = new TraceRecord();
        f.birthday = "bKFvbbNvZ5YpThEK1HdWdpR";
        f.traceId = "Ku5SWFG4GuB6D5C9mjx6Z13K12nK4GcgZgB89C2HDcbxHNxCOAQIgoUALKSW";
        f.traceFile = "tWFFgRE8eQi2C07icEFATzm8LTGZzxkviL";
        f.traceMessage = "EU65wR3L3ZeZNOCaecOy4Z740a1vmnvgudOwa9BtQT026uMZCyZR8QJ154yCPsl49LHAlqNOL0qm8d2hukck05ksh2lyJlREybK";
        f.traceLine = "YJvSkI9ULGqtsG4IpOjHggvK7mBl";
        f.traceLevel = "mZZENGSFRl52VR";
        f.traceTag = "l6whB9ThytRLQIoDGijJvZ";
        f.traceThread = "GPwe1lFxZOzesoCInB1HI5wn2eqhFyzGxdFCyPB5mNIGqn1E8cV8SuWI8yZELOkqy4GsblYFVmBZuNkOER";
        f.traceMethod = "HE69Pa5B69mVMq3nxRzfchYEUMOQokkZdmdcjD3OEDg6848PvQSaMozavgMpeg";
        // Has to run before the bindings below, which look their views up in this layout.
        setContentView(R.layout.junk_layout_iqca);
        bindCdzofyvzButton();
        bindAichvljcfButton();
        // First of four toasts: relayToast calls showToast directly.
        relayToast();
        bindJhaxskButton();
        bindDlxfButton();
        bindMcovrzopnButton() ;
        bindKetpButton() ;
        // Second toast, via forwardChain and forwardToToast.
        enterChain() ;
        bindXroabjButton() ;
        bindBglrButton();
        bindUrhuuvButton() ;
        bindEafButton() ;
        bindGrtsButton() ;
        bindWqaButton() ;
        // Third toast, through the same forwardChain path as enterChain.
        repeatChain();
        bindMvwhButton() ;
        // Fourth toast; startToastRelay forwards to relayToast, then showToast.
        startToastRelay();
    }

    private void bindMcovrzopnButton() {
        findViewById(R.id.mcovrzopn).setOnClickListener(new TogglePanelActivityMcovrzopnOnClickListener());
    }

    /**
     * Also ends in showToast by way of forwardChain.
     */
    private void proceedViaChain() {
        forwardChain();
    }

    private void relayToast() {
        showToast();
    }

    private void startToastRelay() {
        relayToast();
    }

    private void bindUrhuuvButton() {
        findViewById(R.id.urhuuv).setOnClickListener(new TogglePanelActivityUrhuuvOnClickListener());
    }

    private void bindEafButton() {
        findViewById(R.id.eaf).setOnClickListener(new TogglePanelActivityEafOnClickListener());
    }

    private void bindGrtsButton() {
        findViewById(R.id.grts).setOnClickListener(new TogglePanelActivityGrtsOnClickListener());
    }

    private void bindDlxfButton() {
        findViewById(R.id.dlxf).setOnClickListener(new TogglePanelActivityDlxfOnClickListener());
    }

    private void bindJhaxskButton() {
        findViewById(R.id.jhaxsk).setOnClickListener(new TogglePanelActivityJhaxskOnClickListener());
    }

    private void bindXroabjButton() {
        findViewById(R.id.xroabj).setOnClickListener(new TogglePanelActivityXroabjOnClickListener());
    }

    private void bindAichvljcfButton() {
        findViewById(R.id.aichvljcf).setOnClickListener(new TogglePanelActivityAichvljcfOnClickListener());
    }

    private void bindMvwhButton() {
        findViewById(R.id.mvwh).setOnClickListener(new TogglePanelActivityMvwhOnClickListener());
    }

    private void bindCdzofyvzButton() {
        findViewById(R.id.cdzofyvz).setOnClickListener(new TogglePanelActivityCdzofyvzOnClickListener());
    }

    private void bindWqaButton() {
        findViewById(R.id.wqa).setOnClickListener(new TogglePanelActivityWqaOnClickListener());
    }

    /**
     * Shows a second, different text; reached through relaySideToast.
     */
    private void showSideToast() {
        Toast.makeText(this, "1a0KWlVA7o8Vqoy38MUyvFumk1mnjQmZJuUuuz0tb2SevKk5OZI3vMZ7DJpV", Toast.LENGTH_SHORT).show();
    }

    private void bindBglrButton() {
        findViewById(R.id.bglr).setOnClickListener(new TogglePanelActivityBglrOnClickListener());
    }

    private void bindKetpButton() {
        findViewById(R.id.ketp).setOnClickListener(new TogglePanelActivityKetpOnClickListener());
    }

    private void showToast() {
        Toast.makeText(this, "YboQZhtNcaymJDS0GNYm6kFRDgVTeD53BNFmHYVMzK5xOkZhAoYTYdCaHt7Vhx74F1kFzvNML9", Toast.LENGTH_SHORT).show();
    }

    private void forwardToToast() {
        showToast();
    }

    private void relaySideToast() {
        showSideToast();
    }

    private void enterChain() {
        forwardChain();
    }

    /**
     * Common hop for enterChain, repeatChain and proceedViaChain toward showToast.
     */
    private void forwardChain() {
        forwardToToast();
    }

    private void repeatChain() {
        forwardChain();
    }

    /**
     * Shows a third text, distinct from showToast and showSideToast.
     */
    private void showSpareToast() {
        Toast.makeText(this, "V5c1WoWhLHsB5qYuZTYuoRl1ZmfB", Toast.LENGTH_SHORT).show();
    }

    private void relayForward() {
        forwardToToast();
    }

    /**
     * Public; builds a new TokenHolder and calls getValue once, discarding the returned value.
     */
    public void initStateHolder(){
        stateHolder = new TokenHolder();
        stateHolder.getValue();
    }
}
