/*
 * On creation the activity fills a local strings object, inflates its layout, shows one short
 * toast and attaches a visibility listener to each of ten buttons. Every listener acts on the view
 * that was clicked, so each button shows, hides or removes itself rather than another view. The
 * two init methods build the profile and settings stores, but onCreate calls neither, so both
 * fields stay null unless outside code calls them.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToggleBoardActivity extends Activity {

    private AccountInfo profileStore;
    private ListSettings settingsStore;

    /**
     * The listener receives the clicked view itself, so this button hides itself and keeps its
     * layout space.
     */
    private void bindHideSecondButton() {
        findViewById(R.id.xcayhf).setOnClickListener(new ToggleBoardHideSecondListener());
    }

    private void bindShowThirdButton() {
        findViewById(R.id.recijqhtm).setOnClickListener(new ToggleBoardShowThirdListener());
    }

    /**
     * GONE also frees the button's space, so its neighbours in the layout may shift.
     */
    private void bindGoneSecondButton() {
        findViewById(R.id.qdj).setOnClickListener(new ToggleBoardGoneSecondListener());
    }

    /**
     * Creates a new store on every call, replacing any earlier one, and keeps nothing from
     * getCode.
     */
    public void initProfileStore() {
        profileStore = new AccountInfo();
        profileStore.getCode();
    }

    private void bindShowFourthButton() {
        findViewById(R.id.ttkuq).setOnClickListener(new ToggleBoardShowFourthListener());
    }

    private void bindShowFifthButton() {
        findViewById(R.id.wwkigmzt).setOnClickListener(new ToggleBoardShowFifthListener());
    }

    private void bindShowSecondButton() {
        findViewById(R.id.jkrfqfpze).setOnClickListener(new ToggleBoardShowSecondListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before the bind calls, because findViewById searches the
        // inflated layout; called earlier, it returns null and setOnClickListener throws. The
        // strings object is local and goes out of scope when onCreate returns.
        super.onCreate(savedInstanceState);BoardStrings boardStrings = new BoardStrings();boardStrings.title = "B97x1KaZnBE4km31EPRYT2AQ5UAZH0mE8FJ3xxg5IdMqIJ3k8fxks5gtLPemORMPuQkJCKznUQf3vQHjLGp";boardStrings.subtitle = "GU624qFgNJVwOm6nZRbxZilId6uIlzdicDcosqaxmZ3PMmNIILAwR40i7tbPnluquxSLOxyz8iqmjQ91ojZOM";boardStrings.header = "uvsjpl4wWvcdT2Hp6MF";boardStrings.body = "lkj1sd8lZ0w0BsEFyKUjRJBC4iu3Cdj01DaW4zHzOW6qUYQ2ohMlM";boardStrings.footer = "ZRvTNkxBZDk1dqBDV67";boardStrings.caption = "OzB2auGAhPknYQI1RZCwTje4Mfg4fuVmnxg61Zdj5GfcvcB7eW18Axfs3";boardStrings.note = "GFhvNrJy8uPcukH18gTIGHbRP2G8OZ9KVKVExAteQDzisCz6aeYwu0mrvCxoFo8SZzZ";boardStrings.hint = "TzNTkEnCUWgU0E0gbtQ5hvobgB5c7xNmU6JvM9UPvdWWalv7deZ6R9HBzxHu6eSO";boardStrings.label = "PH37sVqZN6jwpDrHldzKOa4TgFMRoEmOQupf";boardStrings.summary = "Y49MrYCNHuTjR0sF8baxWhp2DEvrWA6FxZ2VJmOZxkgpMNkilWdClZR0OAStrWRe7RoVtV7TkhLrRR6jpOPDM8YfQjlt";boardStrings.detail = "dZSmvBDOUplCI1czP1hyVjlVdwJ8onuMVJ12sb9TIkUG6WZBmDi1iGsvZng0";boardStrings.remark = "iM8BaC7l7iSuK0k4dnH9IZZoydcnzykeQ4v0p6ePMG30u6GW1xDgxPeVgwBN";setContentView(R.layout.junk_layout_ssjhrvdjm);
        // The toast passes through announceStart and relayNotice to showNoticeToast, so it appears
        // once each time onCreate runs.
        announceStart();
        bindShowFourthButton();
        bindHideSecondButton();
        bindShowThirdButton();
        bindGoneThirdButton();
        bindGoneSecondButton();
        bindShowSecondButton();
        bindShowFifthButton();
        bindHideFirstButton();
        bindShowFirstButton();
        bindGoneFirstButton();
    }

    private void bindGoneFirstButton() {
        findViewById(R.id.gqyiqfbj).setOnClickListener(new ToggleBoardGoneFirstListener());
    }

    /**
     * Like initProfileStore, it builds a new store on every call and reads three values without
     * keeping them.
     */
    public void initSettingsStore() {
        settingsStore = new ListSettings();
        settingsStore.getYTextValue();
        settingsStore.getLabel();
        settingsStore.getMode();
    }

    /**
     * LENGTH_SHORT makes the message dismiss itself after a short time.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "1iqId62NyUznbLkTwN5MWGdDOCIs7cZb4WKh", Toast.LENGTH_SHORT).show();
    }

    private void bindShowFirstButton() {
        findViewById(R.id.evqeb).setOnClickListener(new ToggleBoardShowFirstListener());
    }

    private void bindHideFirstButton() {
        findViewById(R.id.mmuhlbald).setOnClickListener(new ToggleBoardHideFirstListener());
    }

    private void announceStart() {
        relayNotice();
     }

    private void showAlertToast() {
        Toast.makeText(this, "txFgct3hQwZmlfHeBJskypQ5T3Ct", Toast.LENGTH_SHORT).show();
    }

    private void relayNotice() {
        showNoticeToast();
     }

    private void bindGoneThirdButton() {
        findViewById(R.id.soec).setOnClickListener(new ToggleBoardGoneThirdListener());
    }
}
