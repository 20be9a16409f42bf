/*
 * Builds a screen from a layout resource, attaches a click listener to eight of its views, and
 * shows a short toast while the activity is created. onCreate first fills a local ConstantsHolder
 * with string values and sets the content view. It then binds the listeners and runs two relay
 * chains. Each chain ends in showDefaultToast, so the same text is requested twice. initSystemInfo
 * is separate from onCreate and only fills the systemInfo field.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ConstantsActivity extends Activity {

    /**
     * Every bind method looks its view up in the inflated layout, so it must run after
     * setContentView. Otherwise findViewById returns null and setOnClickListener throws.
     */
    private void bindButtonOne() {
        findViewById(R.id.tzsrlhqp).setOnClickListener(new ConstantsActivityButtonOneOnClickListener());
    }

    /**
     * Reaches showDefaultToast through forwardToastTwo, the same end point as relayForwardTwoA and
     * relayForwardTwoB.
     */
    private void relayReset() {
        forwardToastTwo();
    }

    private void bindButtonTwo() {
        findViewById(R.id.dgjhd).setOnClickListener(new ConstantsActivityButtonTwoOnClickListener());
    }

    private void bindButtonThree() {
        findViewById(R.id.oqbudl).setOnClickListener(new ConstantsActivityButtonThreeOnClickListener());
    }

    private void bindButtonFour() {
        findViewById(R.id.gwvs).setOnClickListener(new ConstantsActivityButtonFourOnClickListener());
    }

    /**
     * Two hops, through relayToastTwoD, to showDefaultToast. onCreate calls this, so each creation
     * shows that toast at least once.
     */
    private void relayToastTwoA() {
        relayToastTwoD();
    }

    private void bindButtonFive() {
        findViewById(R.id.shapbck).setOnClickListener(new ConstantsActivityButtonFiveOnClickListener());
    }

    private void relayToastTwoB() {
        showDefaultToast();
    }

    private void bindButtonSix() {
        findViewById(R.id.mua).setOnClickListener(new ConstantsActivityButtonSixOnClickListener());
    }

    private void bindButtonSeven() {
        findViewById(R.id.rxve).setOnClickListener(new ConstantsActivityButtonSevenOnClickListener());
    }

    private void bindButtonEight() {
        findViewById(R.id.jic).setOnClickListener(new ConstantsActivityButtonEightOnClickListener());
    }

    private void relayToastTwoC() {
        showDefaultToast();
    }

    private void showToastOne() {
        Toast.makeText(this, "8mHli4wtAIOyQuxKrrtzbFcSFaVTaqAsoZNj9fhQLvsJRhou1eI", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shared end point of every relay and forward method in this class, so all of them show this
     * one text.
     */
    private void showDefaultToast() {
        Toast.makeText(this, "iSifKG9SWg6ETzp09G9vc6fbspZOgQYuzxuceg", Toast.LENGTH_SHORT).show();
    }

    private void relayToastTwoD() {
        showDefaultToast();
    }

    private void relayForwardTwoA() {
        forwardToastTwo();
    }

    private void forwardToastTwo() {
        showDefaultToast();
    }

    private void showToastThree() {
        Toast.makeText(this, "mZoGtiITFZZvdcJwixU75Lvv8KpT8TSw", Toast.LENGTH_SHORT).show();
    }

    private void triggerRelayTwo() {
        relayToastTwoC();
    }

    private void relayForwardTwoB() {
        forwardToastTwo();
    }

    /**
     * Private and assigned only in initSystemInfo, so it stays null until that method runs.
     */
    private LogStringsF systemInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The holder is a local of onCreate, so its fields last only for this call.
        ConstantsHolder constants = new ConstantsHolder();
        constants.basePath = "cxbEsVrZHyaagkgkS6FJDi5Tw0y4ztSRQgQzVSczDsJ";
        constants.hostName = "wGCAcQfNFTxdLnvCDNlqpZbbLLhKNCgI4N4ajrQyiW7Btq269y55xQ5Mb4uUGlZuCjHLgbhNea3OzEs";
        constants.protocolName = "ElkPYdxSs13ea0aNlfUVCyGT1lmYZnJDKRgxRn57tI43AiO8oiKfSlS7SzZvW4jsqbnZ6d";
        constants.portNumber = "zNMpZKodaHbFow3PQkj";
        constants.fragmentId = "hrYfL7DMrq";
        constants.queryString = "QIphPCKZoZpIeiW";
        // Has to come before the bind calls below, which search this layout for their view ids.
        setContentView(R.layout.junk_layout_zyjxeachp);

        // Each bind call touches a different view id, so their order does not change the result.
        bindButtonTwo();
        // This call and the next each end in showDefaultToast, so the same short toast is queued
        // twice and shown one after the other.
        relayToastTwoA();
        triggerRelayTwo();
        bindButtonSix();
        bindButtonEight();
        bindButtonSeven();
        bindButtonThree();
        bindButtonFive();
        bindButtonOne();
        bindButtonFour();
    }

    /**
     * Replaces any earlier LogStringsF on each call and calls getMessage without keeping its
     * result.
     */
    public void initSystemInfo() {
        systemInfo = new LogStringsF();
        systemInfo.getMessage();
    }

}
