/*
 * Activity that, when created, fills a local ArticleInfo with fixed strings, inflates its layout,
 * attaches a visibility-changing click listener to each of eleven views and queues four toasts.
 * Toast methods are reached through one-line relays that may chain into each other. Every relay
 * ends in showLongMessage or showLongMessageTwo, so choosing one relay over another only changes
 * call depth. Bind calls must follow setContentView, because each looks up its view in that
 * layout. initState, which onCreate does not call, puts a new ProductRecord in state.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToggleDemoSecondActivity extends Activity {

    /**
     * Null after onCreate; only initState assigns it, replacing any earlier object on each call.
     */
    private ProductRecord state;

    /**
     * A null result from findViewById, for an id absent from the layout, makes setOnClickListener
     * throw; this holds for every bind method in the class.
     */
    private void bindCfqnrbButton() {
        View v = findViewById(R.id.cfqnrb);
        v.setOnClickListener(new ToggleDemoSecondActivityCfqnrbOnClickListener());
    }

    private void bindZvcomlnButton() {
        View v = findViewById(R.id.zvcomln);
        v.setOnClickListener(new ToggleDemoSecondActivityZvcomlnOnClickListener());
    }

    private void bindGjmljButton() {
        View v = findViewById(R.id.gjmlj);
        v.setOnClickListener(new ToggleDemoSecondActivityGjmljOnClickListener());
    }

    private void bindBrtButton() {
        View v = findViewById(R.id.brt);
        v.setOnClickListener(new ToggleDemoSecondActivityBrtOnClickListener());
    }

    private void bindSbjicqButton() {
        View v = findViewById(R.id.sbjicq);
        v.setOnClickListener(new ToggleDemoSecondActivitySbjicqOnClickListener());
    }

    private void relayLongMessageA() {
        showLongMessage();
    }

    private void bindDsmButton() {
        View v = findViewById(R.id.dsm);
        v.setOnClickListener(new ToggleDemoSecondActivityDsmOnClickListener());
    }

    private void bindPjvbButton() {
        View v = findViewById(R.id.pjvb);
        v.setOnClickListener(new ToggleDemoSecondActivityPjvbOnClickListener());
    }

    private void relayLongMessageB() {
        relayLongMessage();
    }

    /**
     * Two-step chain: relayToLongMessageTwo to relayLongMessageTwo to showLongMessageTwo.
     */
    private void relayToLongMessageTwo() {
        relayLongMessageTwo();
    }

    private void bindIhwihsgcxButton() {
        View v = findViewById(R.id.ihwihsgcx);
        v.setOnClickListener(new ToggleDemoSecondActivityIhwihsgcxOnClickListener());
    }

    private void bindAaaywwbkButton() {
        View v = findViewById(R.id.aaaywwbk);
        v.setOnClickListener(new ToggleDemoSecondActivityAaaywwbkOnClickListener());
    }

    private void relayShowLongMessageA() {
        relayShowLongMessage();
    }

    private void relayLongMessage() {
        showLongMessage();
    }

    private void bindNewcButton() {
        View v = findViewById(R.id.newc);
        v.setOnClickListener(new ToggleDemoSecondActivityNewcOnClickListener());
    }

    /**
     * Adds a third step in front of relayToLongMessageTwo; the toast shown is still message two.
     */
    private void relayLongMessageTwoA() {
        relayToLongMessageTwo();
    }

    private void bindRagmiButton() {
        View v = findViewById(R.id.ragmi);
        v.setOnClickListener(new ToggleDemoSecondActivityRagmiOnClickListener());
    }

    private void relayLongMessageC() {
        relayLongMessage();
    }

    private void relayLongMessageD() {
        relayLongMessage();
    }

    /**
     * Uses Toast.LENGTH_SHORT, as every toast method here does, so it shows for the short
     * duration.
     */
    private void showLongMessageTwo() {
        String msg = "7tWHYZsUJQK9V0eA7YFP9SEwxjyrtkZfeoUtPrR8Pny7HpkGhpuGIjTGdZZUf1SFKVVAxLZ8huKd1HfH8gOmqzInzkQY";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void relayShowLongMessageB() {
        relayShowLongMessage();
    }

    /**
     * No relay in the class leads here, so onCreate shows only the two other messages.
     */
    private void showShortMessage() {
        String msg = "1NVCOzoDbaCLHLvNpLThDnKQdkScvSh4I";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void relayShowLongMessage() {
        showLongMessage();
    }

    private void relayLongMessageTwo() {
        showLongMessageTwo();
    }

    private void showLongMessage() {
        String msg = "fJGuiEC0Fj92jjjcuf17DfswNLjxyaG8Kz3oZnG9uDaUuqFztH9jvQdqH3SDEN0SjvEZyR3q1W1ypLupmCtoYlgmjA9dhZE3wg8";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if super.onCreate is skipped, so it stays first.
        super.onCreate(savedInstanceState);

        // ArticleInfo lives only inside onCreate; its fields and the two getter results are
        // dropped on return and never shown.
        ArticleInfo articleInfo = new ArticleInfo();
        articleInfo.summary = "fiJWAtBmmNMSyNvEyoj85q9NjLWIKjOoGObTouPU3GahPLszczjHYfvSZe1Pk0rUZQoeegjdjsu5LHlgT8A8CrDHluQ6";
        articleInfo.author = "bWeMKDViz9VpHx7IApSZkhZ6fzGDmNOLne14SdPmKGsVdZgO";
        articleInfo.title = "4noQ4VocMwRdIQuwHy";
        articleInfo.category = "P2gzZz1Q96GvdIsZeormhMn6R2NEiHimHJKT7w0QpjebvH7OBG1kH";
        articleInfo.createdAt = "79Hw3sqZ3cqO1f25xuLFRhQqtv6Hf2cWyMYROl4t2lttPavwhUcUk4fsUKuySAeMuOhpKW3kkMZDK";
        articleInfo.description = "Gpsj9f1p4fMHdCEBjBZZ7cGj2yBFEm6jh8sKI3DmAGqWFIDC78AHYyzIicZaby0HmI7PovI2apQrkOyau4fIOx";
        articleInfo.footer = "0fDoNyIhdC6cfG6pSWYefZbHSwBFWe4v7K9N5lkj6tCakfOm5Uf";
        articleInfo.url = "wPEM2ph9JcDVznuWamm2mEBNwGdBaOQOVTFDyb27ihc5vJFVL54wzv29AS7P1Z0I";
        articleInfo.rating = "e7PTlQauy7uh2B1";
        articleInfo.tags = "b4HeGmz3DHTk0ZWaMZeTgD05aWLuz8kQDKat66mHY1aT66er75Tv2NPO";
        articleInfo.slug = "eTMZuyQYjdFmQrPnlYLuYuvidxG7o1om11d8h0yp6Vk87cpibytQ5BymP2J4pszpzmblR76xcv5VZuaop";
        articleInfo.getSummary();
        articleInfo.getAuthor();

        // Must precede every bind call below, since findViewById searches this layout.
        setContentView(R.layout.junk_layout_zpbzgqx);

        bindSbjicqButton();

        bindDsmButton();

        // Toast order traced through the relays: this call queues message two, relayLongMessageB
        // and relayLongMessageD each queue the long message, and relayLongMessageTwoA queues
        // message two again, so the user sees two, long, long, two.
        relayToLongMessageTwo();

        bindCfqnrbButton();

        bindGjmljButton();

        bindNewcButton();

        relayLongMessageB();

        relayLongMessageD();

        bindBrtButton();

        bindPjvbButton();

        bindRagmiButton();

        // Reaches showLongMessageTwo through three relays, the same toast that the earlier
        // relayToLongMessageTwo call queued.
        relayLongMessageTwoA();

        bindIhwihsgcxButton();

        bindAaaywwbkButton();

        bindZvcomlnButton();

    }

    /**
     * Each call builds a fresh ProductRecord and drops the previous one.
     */
    public void initState() {
        state = new ProductRecord();
    }
}
