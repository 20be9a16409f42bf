/*
 * Builds a second screen from its own layout and wires thirteen buttons, each with its own
 * listener that sets the clicked view to visible, invisible or gone. onCreate first fills a
 * SessionInfo with fixed strings and reads three of its values. It then inflates the layout, binds
 * the buttons and runs one relay chain that ends in a short toast. The relay methods only forward
 * to one another, and every path they form reaches showFirstMessage. initCacheEntry is the one
 * method that writes this class's state, storing a new CacheEntry in the cacheEntry field.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SecondaryPanelActivity extends Activity {

    /**
     * Null until initCacheEntry runs; no other method in this class assigns it.
     */
    private CacheEntry cacheEntry;

    private void bindFirstButton() {
        findViewById(R.id.jrrhufbm).setOnClickListener(new SecondaryPanelActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.hkezpb).setOnClickListener(new SecondaryPanelActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.xoyldvkap).setOnClickListener(new SecondaryPanelActivityThirdButtonOnClickListener());
    }

    /**
     * Fixed short-duration toast with this activity as context; it is the end point of every relay
     * chain below.
     */
    private void showFirstMessage() {
        Toast.makeText(this, "I0rGbjHGNebBZ72ElUOO5eoWdDv2uSiKeIhhVxk4LblDwtfhVebSHe8hUcTVF", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthButton() {
        findViewById(R.id.ccccruxiv).setOnClickListener(new SecondaryPanelActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.utom).setOnClickListener(new SecondaryPanelActivityFifthButtonOnClickListener());
    }

    private void showUnusedMessage() {
        Toast.makeText(this, "prgPPWF0le1i81SJmvZ4s5ikTwf7bUaa8JLCtVw", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shortest relay path: it calls showFirstMessage directly.
     */
    private void relayFirstMessage() {
        showFirstMessage();
    }

    private void bindSixthButton() {
        findViewById(R.id.uqpws).setOnClickListener(new SecondaryPanelActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.xuyddq).setOnClickListener(new SecondaryPanelActivitySeventhButtonOnClickListener());
    }

    /**
     * Two hops to the toast: relaySeventhMessage, then showFirstMessage.
     */
    private void relaySecondMessage() {
        relaySeventhMessage();
    }

    private void bindEighthButton() {
        findViewById(R.id.mzlool).setOnClickListener(new SecondaryPanelActivityEighthButtonOnClickListener());
    }

    /**
     * Replaces any earlier entry with a new CacheEntry and calls getUxValue, discarding its
     * result.
     */
    public void initCacheEntry() {
        cacheEntry = new CacheEntry();
        cacheEntry.getUxValue();
    }

    private void bindNinthButton() {
        findViewById(R.id.tbmtezn).setOnClickListener(new SecondaryPanelActivityNinthButtonOnClickListener());
    }

    /**
     * Three hops to the toast: relaySecondMessage, relaySeventhMessage, then showFirstMessage.
     */
    private void relayThirdMessage() {
        relaySecondMessage();
    }

    private void bindTenthButton() {
        findViewById(R.id.ywngfxoce).setOnClickListener(new SecondaryPanelActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.dhgd).setOnClickListener(new SecondaryPanelActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.tjrww).setOnClickListener(new SecondaryPanelActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.phnhobzt).setOnClickListener(new SecondaryPanelActivityThirteenthButtonOnClickListener());
    }

    /**
     * Called from onCreate; it takes the same three-hop path as relayThirdMessage, so screen
     * creation shows exactly one toast.
     */
    private void relayFourthMessage() {
        relaySecondMessage();
    }

    /**
     * One hop through relaySeventhMessage before the toast.
     */
    private void relayFifthMessage() {
        relaySeventhMessage();
    }

    /**
     * Calls showFirstMessage directly, the same as relayFirstMessage.
     */
    private void relaySixthMessage() {
        showFirstMessage();
    }

    /**
     * Last link shared by relaySecondMessage and relayFifthMessage before the toast.
     */
    private void relaySeventhMessage() {
        showFirstMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Base setup has to come before setContentView and the view lookups that follow.
        super.onCreate(savedInstanceState);
        // Local object given eight fixed strings; getTag, getOrigin and getDeviceId are called
        // with results dropped, and the object is gone once onCreate returns.
        SessionInfo sessionInfo = new SessionInfo();
        sessionInfo.tag = "oez5UZR7cGpECdh3JA5qtcP1QH4frGLb5G7jwU4N";
        sessionInfo.origin = "OxiZbtkYG3QJFL4OPBOs6IDk3JFE1AEpEadYdLQ2fNK43ua4Z54No1NsaLI";
        sessionInfo.deviceId = "mZq8q5EuioB8mbA9g0bc7UYDmYp5LFEa8MfQoMYK0";
        sessionInfo.platform = "hNjs2m2CJx3QPV6Oi6Ax1ws";
        sessionInfo.bundle = "ZreFTdUZpGN3eCyHB0oTKDTtI213wAuudCr19jiHZ9ERWHYmBub80BGUfGgUamme0EsjnRlMiOFIZfdgPnkMZjPc4rSn99S";
        sessionInfo.channelName = "LyEdlIGRgpKubZYYJUwxdr2syIicZmz6Pdvw6P1IH3kGz4n6gp77iSPmUnkZaSA5";
        sessionInfo.payload = "bRlf5Z8ycxYbnfRhY1qqawzx6eTh91AhdTJGOTJNzv6nJKZq9PB5zL7iCCMNWg3w7ZP33bZAAB0KvBGhAtRuZd7A";
        sessionInfo.appName = "LZG3tSdV7Z2JkP286aP22B3noGyAEudMnlOxWZ";
        sessionInfo.getTag();
        sessionInfo.getOrigin();
        sessionInfo.getDeviceId();
        // Inflates the layout; each bind below looks up its button by id in it, so a bind moved
        // above this line would find no view and fail on setOnClickListener.
        setContentView(R.layout.junk_layout_qufkfslny);
        // The thirteen distinct ids each get their own listener, so reordering these bind calls
        // does not change behavior.
        bindFirstButton();
        bindEleventhButton();
        // The toast fires during creation and is not tied to any button.
        relayFourthMessage();
        bindNinthButton();
        bindThirdButton();
        bindThirteenthButton();
        bindFourthButton();
        bindFifthButton();
        bindTwelfthButton();
        bindSecondButton();
        bindEighthButton();
        bindTenthButton();
        bindSeventhButton();
        bindSixthButton();
    }
}
