/*
 * Builds a screen from one layout, shows three toasts and wires six views to listeners that change
 * the visibility of whichever view is clicked. onCreate fills a local AppConfig, sets the layout,
 * then mixes six setup calls with toast calls: triggerChainF shows the third toast directly,
 * showFourthToast follows, and triggerChainE passes through D to show the third toast again. Each
 * setup method looks up one id in the layout, so they all need setContentView to have run.
 */
package com.example.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SixButtonActivity extends Activity {
    private FileMetadata helper;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppConfig settings = new AppConfig();
        settings.imageUrl = "R6eYEA8ZVYPxEHRh5LJxqtqHEBY6AlfZiA7FMp7Jz72bqOVo48QxzKITYrVCENkLl828nnZzauIxuvWyb42h0Yf5hSUp";
        settings.label = "ekS5m1Aky7DgAoDqDHYxZauPH8OZknP9";
        settings.linkUrl = "nNguV5eYhQhZ";
        settings.summary = "JrA71s5hUM3KuVjSETqT4QotuTkvOLcv48kbrmdDse2yY3AupR0VrDIkvQibVrjRANCKs5WKO7mLZh";
        settings.title = "YFJCWt9DDcCJ9RzplrQq0vdtwsavqRG15J0R3NZg4DV318P5hvYFtdRuiCEd7trV33KROSA30JAJJygYKqoD";
        settings.tag = "lfb2NgDfUjblE6McjfaQRIzm";
        settings.code = "RtSMQyuaGSmhoucjelTtmrkmAkHYtejwYydvjxWZeQKlgh7NyzQHf6Gycq9GeQgbgZnG0K6wZ7byAykhRaZz";

        // Must precede every setup call, because findViewById searches only the content set here
        // and a missing id gives null.
        setContentView(R.layout.junk_layout_imchor);

        setupFourthButton();
        setupSecondButton();
        // Toasts queue in call order, so the user sees the third text, then the fourth, then the
        // third again.
        triggerChainF();
        showFourthToast();
        setupFirstButton();
        setupSixthButton();
        setupThirdButton();
        setupFifthButton();
        triggerChainE();
    }

    // Forwarding chains that end in a toast; several are never called.
    private void triggerChainA() {
        triggerChainB();
    }

    private void triggerChainB() {
        showSecondToast();
    }

    private void triggerChainC() {
        showSecondToast();
    }

    private void triggerChainD() {
        showThirdToast();
    }

    private void triggerChainE() {
        triggerChainD();
    }

    private void triggerChainF() {
        showThirdToast();
    }

    private void showFirstToast() {
        Toast.makeText(this, "xqjvUDCnZVQwCnyY4MFhtZQAZjlZIAn9Z0TAmEBZcM8ZxUMd30KPu6cgFGo0iOYte", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "8VJGiKWrbxgjYn1xvr4CzSEsj2YgyKwLq8me", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "PGUaUhJ3H51MQjoSIWglhp", Toast.LENGTH_SHORT).show();
    }

    private void showFourthToast() {
        Toast.makeText(this, "lHFMe6biUe3ya2V4h6JGHk", Toast.LENGTH_SHORT).show();
    }


    private void setupFirstButton() {
        // First and fifth listeners use INVISIBLE, the fourth uses GONE, and the second, third and
        // sixth use VISIBLE on the clicked view.
        findViewById(R.id.nkzf).setOnClickListener(new SixButtonActivityFirstOnClickListener());
    }

    private void setupSecondButton() {
        findViewById(R.id.kelvy).setOnClickListener(new SixButtonActivitySecondOnClickListener());
    }

    private void setupThirdButton() {
        findViewById(R.id.bsiea).setOnClickListener(new SixButtonActivityThirdOnClickListener());
    }

    private void setupFourthButton() {
        findViewById(R.id.svjv).setOnClickListener(new SixButtonActivityFourthOnClickListener());
    }

    private void setupFifthButton() {
        findViewById(R.id.ohowmqe).setOnClickListener(new SixButtonActivityFifthOnClickListener());
    }

    private void setupSixthButton() {
        findViewById(R.id.ikm).setOnClickListener(new SixButtonActivitySixthOnClickListener());
    }

    public void initHelper() {
        helper = new FileMetadata();
    }
}
