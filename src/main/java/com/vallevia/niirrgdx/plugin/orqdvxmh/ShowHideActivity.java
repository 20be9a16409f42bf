/*
 * Shows a screen with two buttons: one sets itself VISIBLE when clicked and the other sets itself
 * GONE. onCreate fills a local MetricsHolder with fixed strings, inflates the layout, shows one
 * short toast through showLongToastOnCreate, and then binds both buttons by resource id. The store
 * and session fields stay null until createStore or createSession is called, and onCreate calls
 * neither.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ShowHideActivity extends Activity {
    private ExtraConfigValues store;
    private SessionInfo session;

    private void bindShowButton() {
        findViewById(R.id.qsnsyeuw).setOnClickListener(new ShowHideActivityShowOnClickListener());
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "TwEaCyaIZHJN3inStJM1wuy0pVwqWyKgKhvVyP8v", Toast.LENGTH_SHORT).show();
    }

    private void bindHideButton() {
        findViewById(R.id.aqpym).setOnClickListener(new ShowHideActivityHideOnClickListener());
    }

    /**
     * Uses Toast.LENGTH_SHORT like the other two toast helpers; the three helpers differ only in
     * their text.
     */
    private void showLongToast() {
        Toast.makeText(this, "wqlCI2t6vMISrnwPND9iVQGh4To9nBWIVZj1sxddzBZG3paYZV3HyWJG1NzTulhAS086Rlb1lRtryBnsJ2kFucW", Toast.LENGTH_SHORT).show();
    }

    private void showShortToast() {
        Toast.makeText(this, "M3V0jroWRbraTY7xidmpvWRaBjrUBFf", Toast.LENGTH_SHORT).show();
    }

    private void showWelcomeToastAgain() {
        showWelcomeToast();
    }

    private void showLongToastAgain() {
        showLongToast();
    }

    private void showLongToastOnCreate() {
        showLongToast();
    }

    public void createStore() {
        store = new ExtraConfigValues();
    }

    /**
     * Replaces any earlier session with a new SessionInfo and calls getValue once without keeping
     * the result.
     */
    public void createSession() {
        session = new SessionInfo();
        session.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MetricsHolder metricsHolder = new MetricsHolder();
        metricsHolder.version = "a1bFSWIfAmq6wZCh1ckp58oavz3MxjmeooZBJTGU41K3M8ebrKsyevnk2gT7DHKG";
        metricsHolder.secret = "ry7QhpmipB0RvQ9OjXyocE5voQz2l0pJZB58KAaYP81Fblx67hs6eHMuA";
        metricsHolder.source = "oRsTcCeLlbm3LckdVLxDlvBjIkdBP0jgHA2W19Z7aAhWjNdnhvIpqbw4Hq6PNUPjv0rYjjURqzqDYosLbrS8onCwnQE05B1aom4";
        metricsHolder.prefix = "soTwja0yBVSdMsKgnslhfMVtn2uHGQheboaG4ydgjRSgZrlA46aNP5CzFpfrfxvQU0DPIUWQGZAaqoe76t8hLsTvF";
        metricsHolder.region = "bOHKxBi4SrQyZWwkgsw4vJfUjIZ1jU9fNScQs13WZZuUGKQ3RcGIec7hh9MV7F";
        metricsHolder.timeout = "IRpZmiVyymM9kZPV4sNt10dUjKrlqbDZwiFRlyLGuv7gpZmKT7lPrhzOZRmLFeuQYRKIoQVlWQMY";
        // Needed before bindShowButton and bindHideButton, because both look up their buttons in
        // this layout and would get null without it.
        setContentView(R.layout.junk_layout_yxvkl);
        this.showLongToastOnCreate();
        this.bindShowButton();
        this.bindHideButton();
    }
}
