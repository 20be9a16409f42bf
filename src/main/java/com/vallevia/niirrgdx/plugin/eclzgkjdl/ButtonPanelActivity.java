/*
 * Activity that sets two fields on a local DebugLogger, inflates its layout, binds click listeners
 * to eight views and shows one toast. Each bindXxxButton gives its view a new listener that sets
 * the clicked view to GONE, INVISIBLE or VISIBLE. Both showToastFirst and showToastSecond forward
 * to showToast, which shows a single fixed message.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Null until loadSession assigns it.
     */
    private UserProfile session;

    private void bindFirstButton() {
        findViewById(R.id.jwy).setOnClickListener(new ButtonPanelActivityFirstButtonListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.gkpoqtqeu).setOnClickListener(new ButtonPanelActivitySecondButtonListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.njpxzxbbx).setOnClickListener(new ButtonPanelActivityThirdButtonListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.svfmn).setOnClickListener(new ButtonPanelActivityFourthButtonListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.jgdux).setOnClickListener(new ButtonPanelActivityFifthButtonListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.ktnkkpqae).setOnClickListener(new ButtonPanelActivitySixthButtonListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.wir).setOnClickListener(new ButtonPanelActivitySeventhButtonListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.cjthh).setOnClickListener(new ButtonPanelActivityEighthButtonListener());
    }

    private void showToastFirst() {
        showToast();
    }
    private void showToast() {
        Toast.makeText(this, "iUhaqDcoEZh5q8dFVPV7c6oBqgZIpaLlj2gyV3cmqKGW71VvBnmpSMiKZRajx9tgZBfH3A3YzPl", Toast.LENGTH_SHORT).show();
    }
    private void showToastSecond() {
        showToast();
    }

    /**
     * Replaces session with a new UserProfile on each call, then calls getHeaderText and
     * getSubtitleText on it, in that order.
     */
    public void loadSession() {
        session = new UserProfile();
        session.getHeaderText();
        session.getSubtitleText();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DebugLogger logger = new DebugLogger();
        logger.version = "CORqZR2ZheSptjDmTZwS5vhMyabdobVawT26BYZB1sWEZA1oCvAjBgY70";
        logger.buffer = "jGUt9l0vkkxY0rZbFZj3y8mIkRfhG1FdgSdkwPtU66S2merU7YkWWbua4s";
        // Inflation must come before the bind calls, because findViewById returns null on a screen
        // that has not been inflated.
        setContentView(R.layout.junk_layout_luizvfmucyk);

        bindSeventhButton();
        bindFirstButton();
        bindThirdButton();
        bindFourthButton();
        bindEighthButton();
        bindSecondButton();
        bindFifthButton();
        // Runs between binding calls. The toast is queued for display and does not wait for the
        // remaining bindings.
        showToastFirst();
        bindSixthButton();
    }
}
