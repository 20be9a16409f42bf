/*
 * Builds a screen in onCreate: it fills a local TextRecordB with constant strings, inflates the
 * layout, requests the same short toast twice, and attaches a new click listener to each of four
 * views found by id. Each listener changes the visibility of the view it is clicked on. The notice
 * helpers share one pattern, wrapping Toast.makeText with this activity as context. initManager
 * and initHelper are public and fill the two fields only when called from outside, since onCreate
 * does not call them.
 */
package com.example.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class HomeActivity extends Activity {
    private EventJournal tracker;
    private StringHolder manager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is skipped, the framework throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);

        TextRecordB record = new TextRecordB();
        record.title = "853e1A0uJ0vv8GEwn4FlgZ5lz8ZdUN12o18pS7jAQFZW4769zzvgB4HWTvyz3NYIRtRtt";
        record.subtitle = "i0kp1eKI5IwPNCY3UjFwRnuzzy";
        record.summary = "saWPPCAgzl3k9ndCWVlEMDbFc8ZftdlsPf8ZruB0vO3WdZ1b9ulmsZG6y";
        record.body = "Gqkd5d9z6481tZev4tYzkBV1nk9PqYDK5EREFr6ixftVMW8fzHOdLFa9VIQnFAReVQ8qIIz1Ws6BPLUvZ5iq8ZxOC93SOC8Tla";
        record.footer = "nJbvA6lfWZGTZGzfnzqOAZZofvIBn2zR6JiiwO7VjR6Gqo3yWh4pIe8NZM";
        record.header = "uFgiHUjHBon7CY6DimT";
        record.label = "6RESJu80WllsUhuVyBqmO7qGAaAlT7tfcVZWfUrp435r8h04f1SBLPjCg6PLFsSzVezdIhJixiH3S6";
        record.caption = "E3QIJ2S0bn9gFK890LdNNNiv9DB0VNep7C1BCEIZOHA0AZFCKO0xB";
        record.hint = "LLnQ8qVpNDbRUAusexHZKas";
        record.message = "ag2DiU83Plvupsy";
        record.note = "BMkfYQ5H7Mnve";
        record.comment = "JJGDjv1xgFJTcLb2ES9f3ie2zn52axFH1Ay7aj5pRfegZbEOmRfh5NjL";
        record.remark = "5ctI387BnWD2nFoM42uiEyRkZ4iPZiJtxyZE3GkwvPVGBMzVt9RlsndJDODNOzxrcQ2swYH";
        record.details = "N4vGslc9VvhUZ5Kbbki1kb3eqhTJtZBdCGV7dVhccfFKr81twk3LuL4ObKhiJ";
        record.extra = "q3VV6VgCUqyqP0y6B9vSHSknTcC5a730JeobwS17DeViubT8Z1BAQ8FxrTremz5l34xpv8vETfNR9tHFw2Gi";

        // setContentView must come before the bind calls, because findViewById returns null until
        // a layout is inflated and setOnClickListener on null would throw a NullPointerException.
        setContentView(R.layout.junk_layout_zsozqvfctr);
        // announceIntro and announceWelcome both end in showNoticeA, so the same toast text is
        // requested twice during creation.
        announceIntro();
        // The bind calls each touch a different view id and share no state, so their order does
        // not change which listener ends up on which view.
        bindFirstButton();
        bindThirdButton();
        bindSecondButton();
        announceWelcome();
        bindFourthButton();
    }

    /**
     * Looks up one view by id and attaches a new listener instance; if the id is not in the
     * inflated layout, the lookup yields null and the setter throws.
     */
    private void bindFourthButton(){
        View button = findViewById(R.id.zant);
        button.setOnClickListener(new HomeActivityFourthButtonOnClickListener());
    }
    private void bindThirdButton(){
        View button = findViewById(R.id.dpkgtbkq);
        button.setOnClickListener(new HomeActivityThirdButtonOnClickListener());
    }
    private void bindSecondButton(){
        View button = findViewById(R.id.ykbuk);
        button.setOnClickListener(new HomeActivitySecondButtonOnClickListener());
    }
    private void bindFirstButton(){
        View button = findViewById(R.id.jfc);
        button.setOnClickListener(new HomeActivityFirstButtonOnClickListener());
    }

    /**
     * announceIntro, announceWelcome and announceReady all delegate to showNoticeA, so they differ
     * only by name.
     */
    private void announceIntro(){
        showNoticeA();
    }
    private void announceWelcome(){
        showNoticeA();
    }
    private void announceReady(){
        showNoticeA();
    }

    /**
     * Forwards straight to showNoticeB with no other effect.
     */
    private void relayNotice(){ showNoticeB();}
    private void showNoticeC(){
        Toast.makeText(HomeActivity.this, "lfxyBdSVxB4YWViKumUrMiZoM6JUlsCBNrYLEPFQpOrU7", Toast.LENGTH_SHORT).show();
    }
    private void showNoticeB(){
        Toast.makeText(HomeActivity.this, "f7FMZVcQHJQMlZZvHCMGntRFjocoP0OZm0R0aSoYNg5", Toast.LENGTH_SHORT).show();
    }
    /**
     * Uses HomeActivity.this as the context, and LENGTH_SHORT picks the short display time.
     */
    private void showNoticeA(){
        Toast.makeText(HomeActivity.this, "nNwqNg9rxurSZprmBSYGlZ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new StringHolder on each call, replacing any earlier one, then calls getText once
     * and discards the returned value.
     */
    public void initManager(){
        manager = new StringHolder();
        manager.getText();
    }

    /**
     * Replaces the tracker field with a fresh EventJournal on each call.
     */
    public void initHelper() {
        tracker = new EventJournal();
    }
}
