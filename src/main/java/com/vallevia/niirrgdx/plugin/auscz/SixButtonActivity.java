/*
 * Activity that inflates a six-button layout, gives each button its own click listener and shows
 * one short launch toast during start-up. onCreate fills a local MediaInfo with fixed strings,
 * sets the content view, binds the first two buttons, shows the toast through triggerLaunchToast,
 * and then binds the other four. The two helper fields are assigned only by their public methods.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SixButtonActivity extends Activity {
    /**
     * Null until loadAccountInfo assigns it.
     */
    private AccountInfo gridHelper;

    /**
     * Null until initMessageHelper assigns it.
     */
    private ConfigBundle messageHelper;

    private void bindSecondButton() {
        findViewById(R.id.six_second_button).setOnClickListener(new SixButtonActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.six_third_button).setOnClickListener(new SixButtonActivityThirdButtonOnClickListener());
    }

    private void bindFirstButton() {
        findViewById(R.id.six_first_button).setOnClickListener(new SixButtonActivityFirstButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.six_sixth_button).setOnClickListener(new SixButtonActivitySixthButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.six_fourth_button).setOnClickListener(new SixButtonActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.six_fifth_button).setOnClickListener(new SixButtonActivityFifthButtonOnClickListener());
    }

    /**
     * The single toast in this class: fixed text, short duration.
     */
    private void showLaunchToast() {
        Toast.makeText(this, "nREm58kw253H1BJqBO1bBNYhFZnqAfFrSuGJZ2Pt7y1dgvta86", Toast.LENGTH_SHORT).show();
    }

    private void triggerLaunchToast() {
        showLaunchToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Held only in this local variable, so the MediaInfo and its thirteen fixed strings go out
        // of scope when onCreate returns.
        MediaInfo mediaInfo = new MediaInfo();
        mediaInfo.banner = "xWdyCeZDRZQsNVtBE678eujPZx7MyJrhrDJSVA";
        mediaInfo.menu = "oOhr00iefghM8l7yhbxRwhKVsyYCiIoEMBGChHajGdg9ZzT4";
        mediaInfo.caption = "SHZnLbkL6Z";
        mediaInfo.dialog = "pseSPavIPmzZxi8onyECOGbOr5iSRIwF8H82ZhrRe4ZibdQtZqObD8whRryfRCcS";
        mediaInfo.icon = "7GVRDSzZloztZyrLMoTu3eZOVesZLw5TlmLTFYeu7mWF3dSeIl5";
        mediaInfo.panel = "QLuHMOfCy6gQmcmdJGPQJmVz1lKZMNy3sBw8vuWJ";
        mediaInfo.preview = "uTUcYCyHVZdQFHGKjqwW2DPtbCQ3UfCKDLs8z4G";
        mediaInfo.footer = "3sI9rvvmQaE2ZJ";
        mediaInfo.thumbnail = "ze3gVz18fRD5A5D4hCocVNTEcpusba7HDmvfWRUFIHRyrVYH";
        mediaInfo.header = "hfiV1mPb5szik90Z0vvevsCks6237BwxxsM1EOZ3P";
        mediaInfo.badge = "7eMGFKGzMCN";
        mediaInfo.toolbar = "nbl8UrTB1rgIa";
        mediaInfo.avatar = "ZFV2rdvYbzWUglqSUuWvWZHZfRKj4JV9AZYwGiRIr8rn8t1Y8zDI2Du";
        // The layout must be inflated before binding, because each bind method looks up its button
        // with findViewById and would get null otherwise, which makes setOnClickListener throw.
        setContentView(R.layout.junk_layout_six_button);
        bindFirstButton();
        bindSecondButton();
        // The toast is shown after the first two buttons are bound and does not depend on any of
        // the buttons.
        triggerLaunchToast();
        bindThirdButton();
        bindFourthButton();
        bindFifthButton();
        bindSixthButton();
    }

    /**
     * Each call creates a new ConfigBundle, replacing any earlier one.
     */
    public void initMessageHelper() {
        messageHelper = new ConfigBundle();
    }

    /**
     * Replaces gridHelper with a new AccountInfo and calls getUserName on it.
     */
    public void loadAccountInfo() {
        gridHelper = new AccountInfo();
        gridHelper.getUserName();
    }
}
