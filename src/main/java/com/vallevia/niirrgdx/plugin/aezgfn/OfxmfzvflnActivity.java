/*
 * Sets up an Android screen. onCreate fills a local ShareSettings, inflates the layout, binds
 * eight buttons to listeners that change visibility, and shows three toasts along the way. All
 * toast helpers are relay chains that end in either showToastMessage or showToastAlert, the only
 * two toast texts. reminderManager and settingsPanel are set only by their public init methods,
 * which onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class OfxmfzvflnActivity extends Activity {

    private void bindWyvnnxButton() {
        findViewById(R.id.wyvnnx).setOnClickListener(new OfxmfzvflnActivityWyvnnxOnClickListener());
    }

    private void relayMessageToast() {
        showToastMessage();
    }

    /**
     * Holds a UserProfile2 and stays null until initReminderManager runs.
     */
    private UserProfile2 reminderManager;

    public void initReminderManager() {
        this.reminderManager = new UserProfile2();
    }

    private void bindIdfspedsButton() {
        findViewById(R.id.idfspeds).setOnClickListener(new OfxmfzvflnActivityIdfspedsOnClickListener());
    }

    /**
     * Two hops: this calls relayMessageToast, which calls showToastMessage.
     */
    private void triggerShowToast() {
        relayMessageToast();
    }

    private void bindUegedpButton() {
        findViewById(R.id.uegedp).setOnClickListener(new OfxmfzvflnActivityUegedpOnClickListener());
    }

    /**
     * relayFinalToast, relayAlertToast, relayLoggedToast and notifyToast all end in showToastAlert
     * and show the same text.
     */
    private void relayFinalToast() {
        showToastAlert();
    }

    private void bindEsuthoButton() {
        findViewById(R.id.esutho).setOnClickListener(new OfxmfzvflnActivityEsuthoOnClickListener());
    }

    private void relayAlertToast() {
        showToastAlert();
    }

    private void showToastMessage() {
        Toast.makeText(this, "cKH9MN2RO0fyInoJhMbK3qMrB82EtiGthgZ3d7u7W6NsocuuS", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle icicle) {
        // super.onCreate comes first because Activity requires it before any view work.
        super.onCreate(icicle);

        // This object is local and is dropped on return. Its fields are assigned directly because
        // they are package-visible.
        ShareSettings shareSettings = new ShareSettings();
        shareSettings.shareTarget = "rhELhnatiMylhGHT6ysdZ";
        shareSettings.shareMessage = "cRj9hyFokDIKQxQhbpj86xBCYcNbYvywE7j54HYJ2K8CLwT0L8POyn18ZD4bsBd3UB6Y98VH3";

        // Inflating before the bind calls lets findViewById resolve each button id; if the order
        // were swapped, the lookups would return null.
        setContentView(R.layout.junk_layout_ofxmfzvfln);
        bindEsuthoButton();
        // The three toast calls here are queued in call order, showing the message text, then the
        // alert text, then the message text again.
        triggerShowToast();
        bindUegedpButton();
        relayAlertToast();
        bindZkoButton();
        relayMessageToast();
        bindKmhButton();
        bindIdfspedsButton();
        bindAvkmlButton();
        bindOoxqjvmButton();
        bindWyvnnxButton();
    }

    private void relayLoggedToast() {
        showToastAlert();
    }

    private void bindKmhButton() {
        findViewById(R.id.kmh).setOnClickListener(new OfxmfzvflnActivityKmhOnClickListener());
    }

    /**
     * Stays null until initSettingsPanel runs.
     */
    private SettingsPanel settingsPanel;

    public void initSettingsPanel() {
        this.settingsPanel = new SettingsPanel();
    }

    private void bindAvkmlButton() {
        findViewById(R.id.avkml).setOnClickListener(new OfxmfzvflnActivityAvkmlOnClickListener());
    }

    private void forwardMessageToast() {
        showToastMessage();
    }

    private void bindOoxqjvmButton() {
        findViewById(R.id.ooxqjvm).setOnClickListener(new OfxmfzvflnActivityOoxqjvmOnClickListener());
    }

    private void bindZkoButton() {
        findViewById(R.id.zko).setOnClickListener(new OfxmfzvflnActivityZkoOnClickListener());
    }

    private void notifyToast() {
        showToastAlert();
    }

    /**
     * Goes through notifyToast to showToastAlert.
     */
    private void notifyToastVia() {
        notifyToast();
    }

    private void showToastAlert() {
        Toast.makeText(this, "3cxHTLVaJpebfmEEvLuJ2fdKqR62DhDA0mnxhyiyWZ", Toast.LENGTH_SHORT).show();
    }
}
