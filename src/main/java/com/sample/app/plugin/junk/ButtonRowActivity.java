/*
 * Screen with a row of six buttons, each given its own listener: clicking hides the first with
 * INVISIBLE and the second and third with GONE, while the fourth to sixth are set VISIBLE.
 * onCreate also shows two toasts in order, the delta text first and then the alpha text reached
 * through routeStart, routeStepFive and routeStepSix.
 */
package com.sample.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonRowActivity extends Activity {

    /**
     * Null until initHelper runs; onCreate never assigns it.
     */
    private RecordHolder helper;

    /**
     * Replaces any earlier RecordHolder with a new one and calls its getRecord.
     */
    public void initHelper() {
        helper = new RecordHolder();
        helper.getRecord();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // Sets five fields of a local SettingsRecord to fixed strings; nothing later in onCreate
        // reads them.
        SettingsRecord settings = new SettingsRecord();

        settings.title = "quDdwp1R7h2j4SDE8l4JjnLm2zASIgkxGQkk41G3h5HCuaIspbZC1VD04aZhqnZIWpGn";
        settings.author = "K07WoyqbBFcTEYvRH5vlexCc8WKLgkiZUgPUdmFePW03QnyRMkfZKZ";
        settings.summary = "4CUhh4QYt1YRYqHeOGUzCvVfQ4ejVNTqR2WIZMw";
        settings.userName = "yOQ3EocBkVttDldFjrRtjubpJyGWPHos7fkA0cJODCOQHziiYaQA5I6BhfnUozU";
        settings.url = "oGNrOJNVOPBwr5a1h03qimnha8OcrjMCCGx9daSrLCHzOipwAfcRYVzvFUxV1";

        // Inflate before setup: each setup method calls findViewById, which returns null without
        // this layout, and setOnClickListener on null throws.
        setContentView(R.layout.junk_layout_button_row);
        setupFirstButton();
        setupSecondButton();
        setupThirdButton();
        setupFourthButton();
        setupFifthButton();
        setupSixthButton();
        // Shows the delta toast; the alpha toast from routeStart queues behind it, so the user
        // sees them in this order.
        routeToDelta();
        routeStart();
    }

    /**
     * Find the button by id and attach a new listener; a layout lacking the id makes this throw a
     * NullPointerException.
     */
    private void setupFirstButton() {
        View btn = findViewById(R.id.row_first_button);
        ButtonRowFirstListener listener = new ButtonRowFirstListener();
        btn.setOnClickListener(listener);
    }

    private void setupSecondButton() {
        View btn = findViewById(R.id.row_second_button);
        ButtonRowSecondListener listener = new ButtonRowSecondListener();
        btn.setOnClickListener(listener);
    }

    private void setupThirdButton() {
        View btn = findViewById(R.id.row_third_button);
        ButtonRowThirdListener listener = new ButtonRowThirdListener();
        btn.setOnClickListener(listener);
    }

    private void setupFourthButton() {
        View btn = findViewById(R.id.row_fourth_button);
        ButtonRowFourthListener listener = new ButtonRowFourthListener();
        btn.setOnClickListener(listener);
    }

    private void setupFifthButton() {
        View btn = findViewById(R.id.row_fifth_button);
        ButtonRowFifthListener listener = new ButtonRowFifthListener();
        btn.setOnClickListener(listener);
    }

    private void setupSixthButton() {
        View btn = findViewById(R.id.row_sixth_button);
        ButtonRowSixthListener listener = new ButtonRowSixthListener();
        btn.setOnClickListener(listener);
    }

    private void routeToAlphaTwo() {
        showAlphaToast();
    }

    private void routeToDelta() {
        showDeltaToast();
    }

    private void routeStart() {
        routeStepFive();
    }

    private void routeStepFive() {
        routeStepSix();
    }

    private void routeToBeta() {
        showBetaToast();
    }

    /**
     * routeStepTwo and routeStepThree both reach showAlphaToast through relayToAlpha, and
     * routeStepOne through routeToAlphaTwo, so each of them shows the same alpha text.
     */
    private void routeStepThree() {
        relayToAlpha();
    }

    private void routeStepTwo() {
        relayToAlpha();
    }

    private void routeStepOne() {
        routeToAlphaTwo();
    }

    private void routeStepSix() {
        showAlphaToast();
    }

    private void showAlphaToast() {
        String text = "vHdwlLhD2kQAtUQPPCI7";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void relayToAlpha() {
        showAlphaToast();
    }

    private void showBetaToast() {
        String text = "SGT7aercj2";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void showGammaToast() {
        String text = "KzP35VCvYmt0LoCEm4H4705ZuUTUnQKU0uddtkjoVtUAtgSjV";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void showDeltaToast() {
        String text = "3vyhrVZt0G6iVZKTV6i";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
