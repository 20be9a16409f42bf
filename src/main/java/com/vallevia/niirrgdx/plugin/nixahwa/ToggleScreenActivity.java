/*
 * On creation the activity fills a local strings object, inflates its layout and shows the same
 * short toast twice through two call chains. It then attaches visibility listeners to nine
 * buttons, and each listener acts on the button it is attached to. initDataStore and
 * initSessionStore create the two stores, but onCreate calls neither, so both fields stay null
 * unless outside code does.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToggleScreenActivity extends Activity {

    private ConfigStore dataStore;
    private TelemetryRecord sessionStore;

    private void sendNotice() {
        showToast();
     }

    private void bindShowSecondButton() {
        findViewById(R.id.vzpecow).setOnClickListener(new ToggleScreenShowSecondListener());
    }

    /**
     * INVISIBLE keeps the button's layout space, unlike the GONE binds, which collapse it.
     */
    private void bindHideFirstButton() {
        findViewById(R.id.cyacj).setOnClickListener(new ToggleScreenHideFirstListener());
    }

    private void bindGoneSecondButton() {
        findViewById(R.id.jjjr).setOnClickListener(new ToggleScreenGoneSecondListener());
    }

    /**
     * Wraps sendNotice, which wraps showToast; onCreate calls neither of them.
     */
    private void repeatNotice() {
        sendNotice();
     }

    private void bindShowFirstButton() {
        findViewById(R.id.aeffydkj).setOnClickListener(new ToggleScreenShowFirstListener());
    }

    /**
     * Replaces any earlier session store with a new one and does not keep the subtitle value it
     * reads.
     */
    public void initSessionStore() {
        sessionStore = new TelemetryRecord();
        sessionStore.getSubtitle();
    }

    private void bindGoneThirdButton() {
        findViewById(R.id.nicpjbqng).setOnClickListener(new ToggleScreenGoneThirdListener());
    }

    private void displayStatus() {
        showToast();
     }

    private void bindGoneFourthButton() {
        findViewById(R.id.pifunqg).setOnClickListener(new ToggleScreenGoneFourthListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the bind calls so that findViewById finds the buttons in
        // the inflated layout. The strings object is local and is dropped when onCreate returns.
        super.onCreate(savedInstanceState);ScreenStrings screenStrings = new ScreenStrings();screenStrings.title = "zlkeW2gW3P9";screenStrings.subtitle = "pKAltBw3ntJi17JZst3Cn5HHVxGZvdNpOqBeb7nJrJvzFIEGpcQQqiQc3QHhbr8mASV2nEPJW7MoPtxTBc7";screenStrings.header = "DdHtlqU4Z7mBSPuzHTTrZjBVFcfK2WQdTR4Etmd3106l5LzxI";screenStrings.body = "Hh6p29w7EQS5GehlZsO52Rj8Zt5cZFfZraB7ZTPMJqqA7tjEBh6AqPb8OH";screenStrings.footer = "kpGbSfJZ2qRtyJk4Z5oVZBTHHhRK6lehnCc0FK6TZe";screenStrings.caption = "391ZzPwcCiDsNSOtDw8wH2r8zuAzLWosiwx0AIExA98u6n3wM2PuaGUDyBVhO4Ydwn614iA8sZc5pligBJtG";screenStrings.note = "nYwx3HGeDjUsElSPo8SiF7tW3ShkMwPomhToOMLoyP1cw0nq5nNFCZxbtI01m2QR4nB5KZmqD";setContentView(R.layout.junk_layout_rzucedplh);
        // This is the first of two toasts on each creation; the second comes from announceAgain,
        // and Android queues the two so they show one after the other.
        displayStatus();
        bindGoneFourthButton();
        bindGoneThirdButton();
        bindGoneFifthButton();
        bindShowSecondButton();
        bindHideFirstButton();
        bindHideSecondButton();
        // Reaches showToast through announceStatus and relayStatus, so it shows the same text as
        // displayStatus.
        announceAgain();
        bindGoneFirstButton();
        bindGoneSecondButton();
        bindShowFirstButton();
    }

    private void bindGoneFifthButton() {
        findViewById(R.id.ubuxbyhwj).setOnClickListener(new ToggleScreenGoneFifthListener());
    }

    private void bindGoneFirstButton() {
        findViewById(R.id.gbjvmv).setOnClickListener(new ToggleScreenGoneFirstListener());
    }

    private void showToast() {
        Toast.makeText(this, "Bu0KfKCiHiIVWLJHqZukFNN", Toast.LENGTH_SHORT).show();
    }

    private void announceStatus() {
        relayStatus();
     }

    private void bindHideSecondButton() {
        findViewById(R.id.wjv).setOnClickListener(new ToggleScreenHideSecondListener());
    }

    private void announceAgain() {
        announceStatus();
    }

    /**
     * dataStore stays null until this runs, and onCreate does not call it.
     */
    public void initDataStore() {
        dataStore = new ConfigStore();
    }

    private void relayStatus() {
        showToast();
     }
}
