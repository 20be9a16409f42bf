/*
 * Activity that, when created, fills a local SettingsStore with fixed strings, inflates its
 * layout, queues toasts and attaches click listeners to six views by id. Each bind method gives
 * one view a listener that changes that clicked view's own visibility. Several private methods
 * only forward to one another and end in showMessage, so the same toast is reached through
 * different call chains. initSessionHelper is public, and onCreate does not call it.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class JnynActivity extends Activity {

    /**
     * Null until initSessionHelper runs, since onCreate never assigns it.
     */
    private ContactInfo sessionHelper;


    /**
     * The listener sets INVISIBLE on click: the view stops drawing but keeps its layout space, so
     * nothing around it shifts.
     */
    private void bindHideListener() {
        findViewById(R.id.ahanac).setOnClickListener(new JnynActivityAhanacOnClickListener());
    }


    /**
     * A one-step route to showMessage, beside the longer relay chains below.
     */
    private void forwardToMessage() {
        showMessage();
    }


    /**
     * Also sets INVISIBLE on click, for the view with id znh.
     */
    private void bindHideTwoListener() {
        findViewById(R.id.znh).setOnClickListener(new JnynActivityZnhOnClickListener());
    }


    private void showFirstMessage() {
        Toast.makeText(this, "FCMPti3ljEZt8JACv5yn", Toast.LENGTH_SHORT).show();
    }


    /**
     * The listener sets its view VISIBLE when clicked.
     */
    private void bindShowListener() {
        findViewById(R.id.wpklcplio).setOnClickListener(new JnynActivityWpklcplioOnClickListener());
    }


    private void showMessage() {
        Toast.makeText(this, "qrpozxZT7uQzRpnnIFWiscojeZW0MjoUNyjrPYV0PuF67svV2dl27SbSb6zslEZzBnd6hMY7D", Toast.LENGTH_SHORT).show();
    }


    /**
     * The listener sets GONE on click: unlike INVISIBLE, the view also gives up its layout space,
     * so neighbouring views may move.
     */
    private void bindRemoveListener() {
        findViewById(R.id.wxljqyd).setOnClickListener(new JnynActivityWxljqydOnClickListener());
    }


    private void bindShowTwoListener() {
        findViewById(R.id.aibhwmols).setOnClickListener(new JnynActivityAibhwmolsOnClickListener());
    }


    private void bindRemoveTwoListener() {
        findViewById(R.id.afinb).setOnClickListener(new JnynActivityAfinbOnClickListener());
    }


    /**
     * Path: startRelayChain → relayChain → relayMessage → relayShowMessage → showMessage, one
     * toast per call.
     */
    private void startRelayChain() {
        relayChain();
    }


    private void relayMessage() {
        relayShowMessage();
    }


    private void relayShowMessage() {
        showMessage();
    }


    private void showNoticeMessage() {
        Toast.makeText(this, "gdcSogNCNZ4ZZ6Js4PAvjbyypN5lKNvHl0iTyUhu2nvkAGibRKgwctbHtAdp1ZYlNSfI0cfpZmVALlOQZNlLRNwvu8UW3", Toast.LENGTH_SHORT).show();
    }


    private void relayChain() {
        relayMessage();
    }


    private void dispatchB() {
        dispatchC();
    }


    private void dispatchC() {
        relayShowMessage();
    }


    private void startDispatchA() {
        dispatchB();
    }


    /**
     * startRelayA and startRelayB both go through relayToMessage and relayShowMessage, so either
     * one ends in showMessage.
     */
    private void startRelayA() {
        relayToMessage();
    }


    private void relayToMessage() {
        relayShowMessage();
    }


    private void startRelayB() {
        relayToMessage();
    }


    /**
     * Each call replaces sessionHelper with a new ContactInfo; the results of getPhone and
     * getLastName are not kept.
     */
    public void initSessionHelper() {
        sessionHelper = new ContactInfo();
        sessionHelper.getPhone();
        sessionHelper.getLastName();
    }


    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The SettingsStore is only a local variable: its fields are set and two getters are
        // called, but no field keeps a reference to it.
        SettingsStore settings = new SettingsStore();
        settings.apiKey = "lEiCKnaqHOjEr3";
        settings.title = "sxP1YihV3QntdFc679tzOfiTg4fEf0O6wN2mkwhowZZnjTqqT1NhsLSATINMVSNV5spp0db";
        settings.token = "j2AmLHqeWzBHg1nNyP3R9f3Z9VhuUgzTOQ67L9ss0aBuv3ONLYsRcpoq5xM2AZlyB8";
        settings.numericId = "h2WKOMnp2r5yR5FZC5Z1G4aSIdphCewn2i1rwY2VRPjPlc2Uxo";
        settings.email = "KiWLYtMLpPhyxUUlpASRLdOLeoMjrSbFZ8Mh0bAfTgHQqh18NdZZdAtPAqfHiBRaJvUCBQI4LUVeFu4fK";
        settings.host = "1Vksed00aAp3tsM27TLdbw8ADawMvgpUvlhJPgujDaYKMLJmSMFHuZAyc044";
        settings.region = "ie8MbWp4KN9NzLEAmYEZGJ0vlaBmZPtKzcqm2OEpa55If8YBF";
        settings.secret = "0OSCncykipFSaOdIMbKTNHyppTlb6lgJljkR4mxGGF0FWvkm6tsUPXur6x6NxEqKt9RCCXFNa2JNtK5zF5fN8GBlhYOkp";
        settings.salt = "bxEUaSLqII8fMweh1EoHK0IE4QmzfOyBENt3W05cIptUlDArtPCR";
        settings.name = "RWyDpVmgJO6fG7bubwqvP4Zyijk0PurylEk5e0y";
        settings.version = "4N4mHgB2xn4MxObH5zcFMGqclFf6OftxU0iSqmc88wkZ";
        settings.getApiKey();
        settings.getTitle();
        // Must come before every bind call below: findViewById searches this layout and returns
        // null before it is set, so setOnClickListener would throw.
        setContentView(R.layout.junk_layout_jnyn);
        // Runs startDispatchA → dispatchB → dispatchC → relayShowMessage → showMessage;
        // startRelayB below reaches the same showMessage toast.
        startDispatchA();
        bindHideTwoListener();
        startRelayB();
        bindHideListener();
        bindShowListener();
        bindRemoveTwoListener();
        // Queues a toast with its own text after the two showMessage toasts from the dispatch and
        // relay calls.
        showNoticeMessage();
        bindRemoveListener();
        bindShowTwoListener();

    }


}
