/*
 * Activity that, on creation, loads its layout, gives seven views click handlers that change their
 * own visibility, and posts a short toast twice. Each bind method looks up one view by id and
 * attaches a fresh listener, so all of them need the content view to be set first. The toast
 * helpers are layered: every relay and trigger method ends in showDetailToast or showNoticeToast.
 * openDetailFlow and loadDetails are public and replace their fields with new instances on every
 * call.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class DetailPanelActivity extends Activity {
    /**
     * Holds the StatusInfo made by the latest openDetailFlow call; it stays null until that method
     * first runs.
     */
    private StatusInfo detailNavigator;
    /**
     * Holds the Credentials made by the latest loadDetails call; it stays null until that method
     * runs.
     */
    private Credentials detailLoader;

    /**
     * findViewById returns null when the id is not in the current layout, and calling
     * setOnClickListener on null would throw, so this relies on the layout set in onCreate.
     */
    private void bindFirstHideListener() {
        findViewById(R.id.amggihk).setOnClickListener(new DetailPanelActivityFirstHideOnClickListener());
    }

    private void bindSecondHideListener() {
        findViewById(R.id.istd).setOnClickListener(new DetailPanelActivitySecondHideOnClickListener());
    }

    private void triggerDetailToast() {
        showDetailToast();
    }

    private void bindThirdInvisibleListener() {
        findViewById(R.id.vocmo).setOnClickListener(new DetailPanelActivityThirdInvisibleOnClickListener());
    }

    private void bindFourthShowListener() {
        findViewById(R.id.vyezs).setOnClickListener(new DetailPanelActivityFourthShowOnClickListener());
    }

    private void bindFifthInvisibleListener() {
        findViewById(R.id.xufhrfzbz).setOnClickListener(new DetailPanelActivityFifthInvisibleOnClickListener());
    }

    private void bindSixthHideListener() {
        findViewById(R.id.tfehjdm).setOnClickListener(new DetailPanelActivitySixthHideOnClickListener());
    }

    private void bindSeventhHideListener() {
        findViewById(R.id.vxf).setOnClickListener(new DetailPanelActivitySeventhHideOnClickListener());
    }

    /**
     * Goes through relayDetailToastSix and then triggerDetailToast, so it ends in the same message
     * as showDetailToast.
     */
    private void relayDetailToastOne() {
        relayDetailToastSix();
    }

    private void relayDetailToastTwo() {
        triggerDetailToast();
    }

    /**
     * Shows a message separate from the detail toast; since it is private, relayNoticeToast is its
     * only caller.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "ZivuFE0Wshzj7tgYWkQ", Toast.LENGTH_SHORT).show();
    }

    private void relayDetailToastThree() {
        triggerDetailToast();
    }

    private void relayDetailToastFour() {
        triggerDetailToast();
    }

    private void relayNoticeToast() {
        showNoticeToast();
    }

    private void showDetailToast() {
        Toast.makeText(this, "dlY0zyZWVlxGOtqxsAHZEzQf1bTtDISNcggMFVIkeRktihAGtMzAeL", Toast.LENGTH_SHORT).show();
    }

    private void relayDetailToastFive() {
        showDetailToast();
    }

    private void relayDetailToastSix() {
        triggerDetailToast();
    }

    private void relayDetailToastSeven() {
        triggerDetailToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills a local CredentialRecord with two fixed strings; it is kept in no field, so it
        // lives only for this call.
        CredentialRecord credentialRecord = new CredentialRecord();
        credentialRecord.token = "AfJObuuarzGUT30CNvaeIR5Eoq7nkzKPKwclfC5diioN5jlrSpdgQvx4Fr5im9yhc1IPOaTJgDv687G6UQkaI38Fbjo5Brg";
        credentialRecord.passcode = "Jtb5Lw3TDbFNrmQvnUV7x3H5iK9gWkuOeoJgfZ7BD";
        // Must run before the bind calls below, because they look up views that exist only once
        // this layout is set.
        setContentView(R.layout.junk_layout_lhfmo);
        bindFourthShowListener();
        bindSecondHideListener();
        // Both relays reach showDetailToast, so the detail message is posted twice during
        // creation.
        relayDetailToastTwo();
        relayDetailToastThree();
        bindFirstHideListener();
        bindSixthHideListener();
        bindSeventhHideListener();
        bindFifthInvisibleListener();
        bindThirdInvisibleListener();
    }

    /**
     * Each call overwrites the previous StatusInfo with a new one and calls getStatus without
     * using any result.
     */
    public void openDetailFlow() {
        detailNavigator = new StatusInfo();
        detailNavigator.getStatus();
    }

    /**
     * Each call replaces detailLoader with a new Credentials and calls getPath and getPort, using
     * neither result.
     */
    public void loadDetails() {
        detailLoader = new Credentials();
        detailLoader.getPath();
        detailLoader.getPort();
    }
}
