/*
 * Inflates a screen, binds three views that each remove themselves on click, and queues four
 * identical toasts during creation. Every message or notice method forwards, directly or through
 * others, to showMessage and then to displayMessage, which is the only method that builds a toast.
 * For example, relayNoticeB passes through relayNotice, sendNotice and sendNoticeNow before it
 * reaches showMessage.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ScreenActivity extends Activity {
    /**
     * Both fields stay null until loadStatus or initScreenModel is called, and onCreate calls
     * neither.
     */
    private ConfigData statusProvider;
    private ServerEndpoint screenModel;

    public void loadStatus() {
        statusProvider = new ConfigData();
        // The returned status is not stored.
        statusProvider.getStatus();
    }

    public void initScreenModel() {
        screenModel = new ServerEndpoint();
    }

    private void sendNotice() {
        sendNoticeNow();
    }

    private void bindFirstButton() {
        findViewById(R.id.qnar).setOnClickListener(new ScreenActivityFirstButtonOnClickListener());
    }

    private void postMessageA() {
        showMessage();
    }

    private void relayMessageC() {
        postMessageC();
    }

    private void postMessageB() {
        showMessage();
    }

    private void displayMessage() {
        Toast.makeText(this, "rPJV60MEBz2", Toast.LENGTH_SHORT).show();
    }

    private void postMessageC() {
        showMessage();
    }

    private void relayNotice() {
        sendNotice();
    }

    private void sendNoticeNow() {
        showMessage();
    }

    private void relayNoticeC() {
        sendNotice();
    }

    private void bindSecondButton() {
        findViewById(R.id.jnhrm).setOnClickListener(new ScreenActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.vclg).setOnClickListener(new ScreenActivityThirdButtonOnClickListener());
    }

    private void relayMessageB() {
        postMessageB();
    }

    private void postMessageD() {
        showMessage();
    }

    private void relayNoticeB() {
        relayNotice();
    }

    private void relayMessageA() {
        postMessageC();
    }

    private void showMessage() {
        displayMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AddressRecord temp = new AddressRecord();
        temp.zipCode = "Y8QhS4UsBWZCAhSPnZM3PIElVZuWwb7ZiUujCgiZ9AQCTr";
        temp.city = "sUFOvhnbOjqKWZyil3gmiawRbScxAEpvrTZWzqp7ijVyJBHMGqLYNdRs7cUZ2T9rZy4bkuw4fqIt1KWr4vS7e";
        temp.street = "IOefWCWfJwdrPT3v6Wm0LmNP2jZCoyAQfSm9iyTU87GnwaqZSkcPy1QgrSp7HzUxgLcZUz3";
        temp.country = "sJdZuYCdVcaJeJswG9vN0UJC1rFuJM7AS51uZnAZ0iyYlW8SwSFytaCwOMLUbLH9vljKVbv2G4tZCSDfv";
        temp.code = "zTOO0YjZ4yRLQVc";
        // The returned zip code is dropped, and the local record ends with onCreate.
        temp.getZipCode();
        setContentView(R.layout.junk_layout_sxmfjlcpsm);
        // relayMessageA, postMessageD, relayNoticeB and relayMessageB each show the same toast
        // once. That gives four toasts in total, shown one after another.
        relayMessageA();
        postMessageD();
        bindFirstButton();
        bindThirdButton();
        bindSecondButton();
        relayNoticeB();
        relayMessageB();
    }
}
