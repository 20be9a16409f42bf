/*
 * Builds a screen of clickable views. onCreate fills a local UserRecord2 with fixed strings and
 * reads one name back, then inflates the layout and attaches one listener per view id, so each
 * click sets that same view VISIBLE, INVISIBLE or GONE. One short toast is shown during setup:
 * showToastChain relays through showToastRelay to showToast. The settingsRecord and contactInfo
 * fields stay null until initSettingsRecord or initContactInfo runs, and onCreate calls neither.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToggleGridActivity extends Activity {
    private SettingsRecord settingsRecord;
    private ContactInfo contactInfo;

    /**
     * findViewById searches the current content view, so every bind method must run after
     * setContentView; otherwise the lookup returns null and setOnClickListener throws a
     * NullPointerException.
     */
    private void bindButtonD() {
        findViewById(R.id.zigkjn).setOnClickListener(new ToggleGridActivityButtonDOnClickListener());
    }

    private void bindButtonK() {
        findViewById(R.id.jkbzjfom).setOnClickListener(new ToggleGridActivityButtonKOnClickListener());
    }

    private void bindButtonJ() {
        findViewById(R.id.qqhc).setOnClickListener(new ToggleGridActivityButtonJOnClickListener());
    }

    private void bindButtonL() {
        findViewById(R.id.vwd).setOnClickListener(new ToggleGridActivityButtonLOnClickListener());
    }

    private void bindButtonG() {
        findViewById(R.id.ryhlaqf).setOnClickListener(new ToggleGridActivityButtonGOnClickListener());
    }

    private void bindButtonH() {
        findViewById(R.id.fws).setOnClickListener(new ToggleGridActivityButtonHOnClickListener());
    }

    private void bindButtonM() {
        findViewById(R.id.pjrtewoss).setOnClickListener(new ToggleGridActivityButtonMOnClickListener());
    }

    private void bindButtonI() {
        findViewById(R.id.vgpuy).setOnClickListener(new ToggleGridActivityButtonIOnClickListener());
    }

    private void bindButtonN() {
        findViewById(R.id.ggvtsyg).setOnClickListener(new ToggleGridActivityButtonNOnClickListener());
    }

    private void bindButtonA() {
        findViewById(R.id.otcxwe).setOnClickListener(new ToggleGridActivityButtonAOnClickListener());
    }

    private void bindButtonP() {
        findViewById(R.id.xbpurqxu).setOnClickListener(new ToggleGridActivityButtonPOnClickListener());
    }

    /**
     * Reaches showToast through showToastRelay; the extra hops add no behavior of their own.
     */
    private void showToastChain() {
        showToastRelay();
    }

    private void bindButtonE() {
        findViewById(R.id.ivmlsa).setOnClickListener(new ToggleGridActivityButtonEOnClickListener());
    }

    private void bindButtonC() {
        findViewById(R.id.tuzdzy).setOnClickListener(new ToggleGridActivityButtonCOnClickListener());
    }

    private void bindButtonO() {
        findViewById(R.id.eucswwew).setOnClickListener(new ToggleGridActivityButtonOOnClickListener());
    }

    private void bindButtonF() {
        findViewById(R.id.ynidzz).setOnClickListener(new ToggleGridActivityButtonFOnClickListener());
    }

    private void bindButtonB() {
        findViewById(R.id.wts).setOnClickListener(new ToggleGridActivityButtonBOnClickListener());
    }

    /**
     * Each call replaces any earlier ContactInfo with a new one, and the value returned by
     * getDetails is discarded.
     */
    public void initContactInfo() {
        contactInfo = new ContactInfo();
        contactInfo.getDetails();
    }

    /**
     * Each call replaces any earlier SettingsRecord, and the value returned by getTheme is
     * discarded.
     */
    public void initSettingsRecord() {
        settingsRecord = new SettingsRecord();
        settingsRecord.getTheme();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must finish its own setup before the layout is set or views are looked
        // up.
        super.onCreate(savedInstanceState);
        // The record exists only inside onCreate, and the value returned by getFirstName is not
        // kept.
        UserRecord2 record = new UserRecord2();
        record.firstName = "U5NgoO0UP958yE28dvS03Vs";
        record.street = "TpYxB0ea0V7T5wSwb7qlCicLew0GGe0Fn6TkziDZ";
        record.lastName = "ht2zbSU1WL";
        record.city = "kYHxN2ZZ0KqVGr0B6YlhUYGCHt1WGuLhZWgoVdGKMtiLBMPRQbSsUyWb8fFot";
        record.country = "Rb531xrZ8SZqlZqLfmCgh821xYTRtuTvpJv1ngsZSYUejJOAn73S2oZ1pJWwPJma3kzqaUkFv";
        record.phoneNumber = "sRLlSvk65OYJn";
        record.displayName = "ujtdKOvVoCCnQe6eAkmVYBPZb41yJQ0";
        record.uid = "lW6Mhpb3wPDl8Hh1EhBpjZeoWEllaZMCwb1woMkupEnn5O99Uvi5evtmqnfA74OvqBQITWJgt7RolR1d4uE6yJomCS5je";
        record.signature = "E3Zi9Jfn8SrRMur8c";
        record.getFirstName();


        // Inflates the layout that holds every id the bind methods look up, so it has to come
        // before all of them.
        setContentView(R.layout.junk_layout_mxcn);
        bindButtonD();
        bindButtonK();
        bindButtonJ();
        bindButtonL();
        bindButtonG();
        bindButtonH();
        bindButtonM();
        bindButtonI();
        bindButtonN();
        bindButtonA();
        bindButtonP();
        // The toast is queued between the bindings for P and E; Toast.show only enqueues the
        // message, so this position does not affect any listener.
        showToastChain();
        bindButtonE();
        bindButtonC();
        bindButtonO();
        bindButtonF();
        bindButtonB();
    }

    /**
     * Shows the same text as the toast in showToastChain, because both paths end in showToast.
     */
    private void showDefaultToast() {
        showToast();
    }

    private void showToast() {
        // LENGTH_SHORT is the platform's short display period; the text is shown as written.
        Toast.makeText(this, "wgGdy8otyJKpa0I7oZv5TcY6ZQKHuGLl4ovP3FbIIDtdtam", Toast.LENGTH_SHORT).show();
    }

    private void showToastRelay() {
        showToast();
    }

    /**
     * Shows a different fixed text from showToast, also for the short duration.
     */
    private void showAlternateToast() {
        Toast.makeText(this, "xAOknWfaNVjyUtzsKBgBIU4DMAIRO6wgDUkHPczR6xIK8CEhgxRlFyrn6McDr61LGvUVAqEB4RH6xe7m0", Toast.LENGTH_SHORT).show();
    }
}
