/*
 * Notice screen: onCreate fills a local PreferenceStore, inflates its layout, binds four buttons,
 * and shows one toast through relayForwardInitial. The relay and forward methods are nested
 * forwarding calls. relayForwardOuter, relayForwardAltOuter, relayShowMessageOutermost and the
 * others all end in showMessage, so they all show the same toast. showOtherMessage stands alone
 * with different text. setupContactInfo and setupSettingsRecord are public and build records apart
 * from onCreate.
 */
package com.sample.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class NoticeActivity extends Activity {

    private void relayForwardOuter()
    {
        relayForward();
    }

    private void relayForward()
    {
        forwardToMessage();
    }

    private void relayForwardAlt()
    {
        forwardToMessage();
    }

    private void relayForwardAltOuter()
    {
        relayForwardAlt();
    }

    private void relayShowMessage()
    {
        showMessage();
    }

    private void relayForwardInitial()
    {
        forwardToMessage();
    }

    /**
     * Meeting point of the relayForward chains; it forwards straight to showMessage.
     */
    private void forwardToMessage()
    {
        showMessage();
    }

    private void showMessage()
    {
        Toast.makeText(this, "WCLZiC7ilZS5dMBTMndMqSQ4quDU", Toast.LENGTH_SHORT).show();
    }

    /**
     * Three levels of forwarding: from here to relayShowMessageOuter, then relayShowMessage, then
     * showMessage.
     */
    private void relayShowMessageOutermost()
    {
        relayShowMessageOuter();
    }

    private void relayShowMessageOuter()
    {
        relayShowMessage();
    }

    private void showOtherMessage()
    {
        Toast.makeText(this, "7UVFzWJwMCnQGdZNJV7yzcy9HDmwzRmasLHc8l59rNRIGkq35qgQDEuJMT9Y8oLI7jp", Toast.LENGTH_SHORT).show();
    }

    /**
     * Set by setupContactInfo; null until that method runs.
     */
    private ContactInfo contactInfo;

    /**
     * Reads the address and then the phone from a new ContactInfo; both values are discarded, and
     * a repeat call replaces the object.
     */
    public void setupContactInfo()
    {
        contactInfo = new ContactInfo();
        contactInfo.getAddress();
        contactInfo.getPhone();
    }

    private SettingsRecord settingsRecord;

    /**
     * Creates a new SettingsRecord on each call and ignores the value it reads.
     */
    public void setupSettingsRecord()
    {
        settingsRecord = new SettingsRecord();
        settingsRecord.getValue();
    }

    /**
     * Each bindButtonN assumes the layout from onCreate is in place, because a missing ID makes
     * findViewById return null and the listener call throw.
     */
    private void bindButton1()
    {
        findViewById(com.vallevia.niirrgdx.plugin.R.id.mrctjq).setOnClickListener(new NoticeActivityButton1OnClickListener());
    }

    private void bindButton2()
    {
        findViewById(com.vallevia.niirrgdx.plugin.R.id.avsbjiuzg).setOnClickListener(new NoticeActivityButton2OnClickListener());
    }

    private void bindButton3()
    {
        findViewById(com.vallevia.niirrgdx.plugin.R.id.mlrxsatqw).setOnClickListener(new NoticeActivityButton3OnClickListener());
    }

    private void bindButton4()
    {
        findViewById(com.vallevia.niirrgdx.plugin.R.id.baeumwcy).setOnClickListener(new NoticeActivityButton4OnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object: its fields are assigned and getName is read, but nothing is kept after
        // onCreate.
        PreferenceStore preferenceStore = new PreferenceStore();
        preferenceStore.name = "tjsKvdNAbRrAojA1i11TzHOizJ8zCoTHeONVPBgwdV";
        preferenceStore.subtitle = "pKDVcNxMmQ";
        preferenceStore.summary = "HxAnFgMElb9Mcr89sq1sxHaHzw7yLc73AQeNxtqmeNBsUd2v";
        preferenceStore.prefKey = "0F8wzisO5zwP";
        preferenceStore.colorHex = "8EPKuUuZ0KzmWqRQ5MkWM34PjL7BwAHN6HJHM4dvenRD6PyEu4b18QiK";
        preferenceStore.label = "zUqHnthk0GSodRR88P";
        preferenceStore.sortOrder = "snT4OwaN8GVAyyhv";
        preferenceStore.iconUrl = "nWfLvLGxQ1DLKLTBZBuNVb65ZQ";
        preferenceStore.prefValue = "GpDwrAVjsaFwAZLgKlPiMkMPmM1TfwWZ6dpmi87A5UFvT95Gaf8";
        preferenceStore.visibleFlag = "hhAjaOTkCx0TN0rF6pVBC6ZVsTVJkaQ0tZTpK2Y4HKjMhzBy0YpYJmdIaeorxCLczplrZ";
        preferenceStore.getName();
        // Must precede the bindButton calls, which look up their views in this content.
        setContentView(R.layout.junk_layout_tkwhx);
        bindButton2();
        // Reaches showMessage through forwardToMessage; the toast needs only the activity context.
        relayForwardInitial();
        bindButton3();
        bindButton4();
        bindButton1();
    }
}
