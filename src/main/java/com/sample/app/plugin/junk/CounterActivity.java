/*
 * Activity whose onCreate fills a local CounterInfo with constant strings, inflates its layout,
 * binds click listeners to seven buttons and shows four short toasts, three of them with the same
 * main text. The toast helpers are forwarding chains, and each one ends in showMainToast,
 * showInfoToast or showNoticeToast, all of which build a short toast with this activity as
 * context. Button binding must follow setContentView, since the id lookups search the inflated
 * layout. Splitting the bindings around the toast calls is harmless, because the layout is already
 * in place by then.
 */
package com.sample.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class CounterActivity extends Activity {

    /**
     * Filled only by initDataStore, which onCreate does not call, so it stays null until something
     * else does.
     */
    private LocaleSettings dataStore;
    private SettingsHolder settingsHelper;

    /**
     * If the layout lacks this id, findViewById returns null and the next line throws.
     */
    private void bindMhjButton() {
        View btn = findViewById(R.id.mhj);
        btn.setOnClickListener(new CounterActivityMhjOnClickListener());
    }

    private void bindHujnrqsButton() {
        View btn = findViewById(R.id.hujnrqs);
        btn.setOnClickListener(new CounterActivityHujnrqsOnClickListener());
    }

    private void bindZiljButton() {
        View btn = findViewById(R.id.zilj);
        btn.setOnClickListener(new CounterActivityZiljOnClickListener());
    }

    private void forwardToMain() {
        showMainMessage();
    }

    private void bindVynmxButton() {
        View btn = findViewById(R.id.vynmx);
        btn.setOnClickListener(new CounterActivityVynmxOnClickListener());
    }

    private void bindVgzwwButton() {
        View btn = findViewById(R.id.vgzww);
        btn.setOnClickListener(new CounterActivityVgzwwOnClickListener());
    }

    private void mainAlias() {
        showMainToast();
    }

    private void bindFbosButton() {
        View btn = findViewById(R.id.fbos);
        btn.setOnClickListener(new CounterActivityFbosOnClickListener());
    }

    private void bindPssqjpButton() {
        View btn = findViewById(R.id.pssqjp);
        btn.setOnClickListener(new CounterActivityPssqjpOnClickListener());
    }

    private void showMainToast() {
        Toast toast = Toast.makeText(this, "Q9LvcGMlh275TSfl4rr35I0krYO", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void relayMain() {
        showMainMessage();
    }

    /**
     * Two hops: mainAlias, then showMainToast.
     */
    private void triggerMainAlias() {
        mainAlias();
    }

    private void showInfoToast() {
        Toast toast = Toast.makeText(this, "CLIajtlE1TQtcy7BfmpuVvwgMRiIqjyEoybMY8EklPGZrLic6t24aipIM4vl9LZnuCRSOHr68HfcZztYOED", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * forwardToMain, relayMain and relayMessage call this, and relayStatus reaches it through
     * forwardToMain.
     */
    private void showMainMessage() {
        showMainToast();
    }

    private void showNoticeToast() {
        Toast toast = Toast.makeText(this, "NI07xumwIEP1h5LlYiQIcBzzFhZJHPxy90I7zwn1Mtmi3GpqJZq7WlSgjQHCjOzvhZzlqAkh1WqBoJR7O1begMpPhBTlU1r", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * The only path to showInfoToast, and onCreate does not take it.
     */
    private void triggerInfoToast() {
        showInfoToast();
    }

    private void relayMessage() {
        showMainMessage();
    }

    private void relayStatus() {
        forwardToMain();
    }

    private void showMainCue() {
        showMainToast();
    }

    /**
     * Calls two getters and discards their results; only the new LocaleSettings stored in
     * dataStore remains.
     */
    public void initDataStore() {
        dataStore = new LocaleSettings();
        dataStore.getLanguage();
        dataStore.getCountry();
    }

    public void initSettingsHelper() {
        settingsHelper = new SettingsHolder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A local object whose fields are assigned directly; it is not kept after onCreate.
        CounterInfo counterInfo = new CounterInfo();
        counterInfo.size = "3JvBclFYpge6LzRurMTK09RzOgG5BzTFbBuO";
        counterInfo.count = "eH5aYMkKb3y0l3aDfrvWgKrwxFUGyVDyb";
        counterInfo.width = "QuiUrrQHpqLrZr1gG29PwFkIo";
        counterInfo.label = "xtN6avilrRiLV9zRKSJEYnrlon";
        counterInfo.offset = "AbzJTsnlSu4bQYhgJKM6d0pHaQDDrOZJJgs7lxn9820yn4";
        counterInfo.height = "lQL1Ao5Z52ipbvw260IzzoyDcy061r5e3Ss24JBkT8V1b2tfBduUqibkPNu6vqtwqiJ3GGzZTQGz2";
        counterInfo.identifier = "kEZjwEHQQMY5vSNOYyPu9MbBqdKfI3tuxqZBjCu6m2L1";

        // The layout goes in before any bind call so the id lookups can find their views.
        setContentView(R.layout.junk_layout_efoqifv);

        bindHujnrqsButton();
        bindVgzwwButton();
        bindFbosButton();
        bindVynmxButton();
        // Four toasts in order: showMainCue and relayMain both reach showMainToast, then the
        // notice text, then relayMessage reaches the main text again.
        showMainCue();
        relayMain();
        showNoticeToast();
        relayMessage();
        bindMhjButton();
        bindZiljButton();
        bindPssqjpButton();
    }

}
