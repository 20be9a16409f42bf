/*
 * Activity that inflates its layout in onCreate, attaches a click listener to each of twelve views
 * found by id, and queues four short toasts. Each listener changes only the visibility of the view
 * that was clicked: two set VISIBLE, six INVISIBLE and four GONE. A touch click only reaches a
 * visible view, so a hidden view stays hidden, and a VISIBLE listener leaves its view as it was.
 * Every relay method ends in showToastMessage, directly or through relayToastOne or relayToastTwo.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class HrjvActivity extends Activity {

    /**
     * Set only by initSettingsValues, so it is null until that public method is called.
     */
    private SettingsValues settingsValues;

    /**
     * Every bind method must run after setContentView. If its id is missing from the inflated
     * layout, findViewById returns null and setOnClickListener throws NullPointerException.
     */
    private void bindGoneOne() {
        View view = findViewById(R.id.uyb);
        view.setOnClickListener(new HrjvActivityUybOnClickListener());
    }

    private void bindInvisibleOne() {
        View view = findViewById(R.id.psbhduz);
        view.setOnClickListener(new HrjvActivityPsbhduzOnClickListener());
    }

    private void bindInvisibleTwo() {
        View view = findViewById(R.id.xaeawyck);
        view.setOnClickListener(new HrjvActivityXaeawyckOnClickListener());
    }

    /**
     * Reaches showToastMessage through relayToastOne, so it shows the same text as the other relay
     * methods.
     */
    private void relayToastThree() {
        relayToastOne();
    }

    private void relayToastFour() {
        relayToastTwo();
    }

    private void bindGoneTwo() {
        View view = findViewById(R.id.qkxcpqyt);
        view.setOnClickListener(new HrjvActivityQkxcpqytOnClickListener());
    }

    private void bindGoneThree() {
        View view = findViewById(R.id.rjcg);
        view.setOnClickListener(new HrjvActivityRjcgOnClickListener());
    }

    private void bindInvisibleThree() {
        View view = findViewById(R.id.ugl);
        view.setOnClickListener(new HrjvActivityUglOnClickListener());
    }

    private void bindGoneFour() {
        View view = findViewById(R.id.tfii);
        view.setOnClickListener(new HrjvActivityTfiiOnClickListener());
    }

    private void showUnusedToast() {
        Toast.makeText(this,
                "cbmkarLbv3fd886cN6yNWNvV1ChSntd4MVf4EDVBbEgB3uuaz5DiRGAFOq",
                Toast.LENGTH_SHORT).show();
    }

    private void bindShownOne() {
        View view = findViewById(R.id.hclkd);
        view.setOnClickListener(new HrjvActivityHclkdOnClickListener());
    }

    private void relayToastFive() {
        showToastMessage();
    }

    private void relayToastTwo() {
        showToastMessage();
    }

    private void bindInvisibleFour() {
        View view = findViewById(R.id.rebzcwz);
        view.setOnClickListener(new HrjvActivityRebzcwzOnClickListener());
    }

    private void bindInvisibleFive() {
        View view = findViewById(R.id.jrpxw);
        view.setOnClickListener(new HrjvActivityJrpxwOnClickListener());
    }

    private void bindShownTwo() {
        View view = findViewById(R.id.dej);
        view.setOnClickListener(new HrjvActivityDejOnClickListener());
    }

    /**
     * Shared end point of every relay method; each call queues one short toast with the same fixed
     * text.
     */
    private void showToastMessage() {
        Toast.makeText(this,
                "zKCdGNNhwmROdf78chr9LyOQm86Rf",
                Toast.LENGTH_SHORT).show();
    }

    private void bindInvisibleSix() {
        View view = findViewById(R.id.qdvgk);
        view.setOnClickListener(new HrjvActivityQdvgkOnClickListener());
    }

    private void showStartupToast() {
        Toast.makeText(this,
                "mB8CC4rd1naHmGlFhwODSBD7x73rUUyqwdzVvMQFEIhHpWupROjVjRtSKZAYFrHwDa4l1sxYubLQZj6KyDILGneTFZ",
                Toast.LENGTH_SHORT).show();
    }

    private void relayToastSix() {
        showToastMessage();
    }

    private void relayToastSeven() {
        relayToastTwo();
    }

    private void relayToastOne() {
        showToastMessage();
    }

    private void relayToastEight() {
        relayToastTwo();
    }

    private void relayToastNine() {
        relayToastOne();
    }

    /**
     * Replaces any earlier Helper on each call; helper stays null until this runs.
     */
    public void initHelper() {
        helper = new Helper();
    }

    private Helper helper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it must come before the content view
        // is set.
        super.onCreate(savedInstanceState);
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.token = "BTev3b5IHYSOZGvUgNnrYB9f1GEgjzryk7Wxr6A1StN8";
        configRecord.endpoint = "GkOEQVYxPSCgoEexyOyQmpgYqL3Fz4cUlJ6gKginISiHUOxYm0zAAGhGUvnohK";
        configRecord.name = "fWW17vqz8QweZkuAZ90JEdNc7Ku9M3iIk5xYARyl0CEfTvIqRtdbE0jLv";
        configRecord.version = "BJwCC7Al7sC1Gmq3dzjbw5KWFmINb6Jh";
        configRecord.secret = "16zKJZkGfqujlrmUXr9LG6oXmoCaJ48f5NOnZnZext8YbEKjvqg49506sBUOdZTXz4M";
        configRecord.region = "88FPxuxnF44LVAFgwSPURmC37N4ZkDlVeeu0chQbbKmtdcFtzS25Y1GepAlaZENm17qGjH1zfiUzUZYKf9AOf30Rq4AZwxdm";
        // The layout must be inflated before the bind calls below, since findViewById searches
        // only this content view.
        setContentView(R.layout.junk_layout_hrjv);
        bindShownTwo();
        relayToastThree();
        bindGoneOne();
        bindInvisibleThree();
        bindGoneFour();
        bindInvisibleOne();
        bindInvisibleSix();
        bindInvisibleFive();
        // Toasts are queued and shown one after another in call order. The user sees the
        // showToastMessage text from relayToastThree, then this text, then the showToastMessage
        // text twice more from relayToastEight and relayToastSix.
        showStartupToast();
        bindGoneThree();
        relayToastEight();
        bindGoneTwo();
        bindInvisibleTwo();
        bindInvisibleFour();
        bindShownOne();
        relayToastSix();
    }

    public void initSettingsValues() {
        settingsValues = new SettingsValues();
    }
}
