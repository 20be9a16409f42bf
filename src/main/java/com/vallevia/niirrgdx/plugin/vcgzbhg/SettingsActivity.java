/*
 * Activity that sets a fixed layout, requests one toast and binds click handlers to twelve views
 * during onCreate. Each bind method looks up one view by id and gives it a new handler, so every
 * bind relies on setContentView having run first. The toast is reached through a one-step relay to
 * showNoticeOne. profileStore is assigned only by the public loadProfileStore, which onCreate does
 * not call.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SettingsActivity extends Activity {
    /**
     * Null until loadProfileStore runs; each call to that method replaces it with a new
     * CodeHolder.
     */
    private CodeHolder profileStore;

    private void bindSettingsButtonOne() {
        // findViewById gives null before the layout is set or when the id is absent, and the next
        // line would then throw a NullPointerException.
        View targetView = findViewById(R.id.lnsf);
        // Setting a click listener replaces any earlier one on the same view, so calling a bind
        // method twice leaves only the newest handler.
        targetView.setOnClickListener(new SettingsActivityButtonOneOnClickListener());

    }

    private void bindSettingsButtonTwo() {
        View targetView = findViewById(R.id.uwpcsy);
        targetView.setOnClickListener(new SettingsActivityButtonTwoOnClickListener());

    }

    private void bindSettingsButtonThree() {
        View targetView = findViewById(R.id.xqq);
        targetView.setOnClickListener(new SettingsActivityButtonThreeOnClickListener());

    }

    private void bindSettingsButtonFour() {
        View targetView = findViewById(R.id.ocnh);
        targetView.setOnClickListener(new SettingsActivityButtonFourOnClickListener());

    }

    private void bindSettingsButtonFive() {
        View targetView = findViewById(R.id.mlam);
        targetView.setOnClickListener(new SettingsActivityButtonFiveOnClickListener());

    }

    private void bindSettingsButtonSix() {
        View targetView = findViewById(R.id.scswoa);
        targetView.setOnClickListener(new SettingsActivityButtonSixOnClickListener());

    }

    private void bindSettingsButtonSeven() {
        View targetView = findViewById(R.id.oof);
        targetView.setOnClickListener(new SettingsActivityButtonSevenOnClickListener());

    }

    private void bindSettingsButtonEight() {
        View targetView = findViewById(R.id.wngxca);
        targetView.setOnClickListener(new SettingsActivityButtonEightOnClickListener());

    }

    /**
     * Shows a short toast with this activity as the context; both relay methods below lead here.
     */
    private void showNoticeOne() {
        Toast.makeText(this, "Rr6PZaLV3tk8oBNumoQQUpAciZ6VzjYgVSnocBtO", Toast.LENGTH_SHORT).show();
    }

    private void bindSettingsButtonNine() {
        View targetView = findViewById(R.id.yygge);
        targetView.setOnClickListener(new SettingsActivityButtonNineOnClickListener());

    }

    private void bindSettingsButtonTen() {
        View targetView = findViewById(R.id.hfbtjf);
        targetView.setOnClickListener(new SettingsActivityButtonTenOnClickListener());

    }

    private void bindSettingsButtonEleven() {
        View targetView = findViewById(R.id.nbnjwh);
        targetView.setOnClickListener(new SettingsActivityButtonElevenOnClickListener());

    }

    private void bindSettingsButtonTwelve() {
        View targetView = findViewById(R.id.psgg);
        targetView.setOnClickListener(new SettingsActivityButtonTwelveOnClickListener());

    }

    /**
     * Forwards to showNoticeOne; relayToNoticeTwo does the same, so the two give the same result.
     */
    private void relayToNotice() {
        showNoticeOne();
    }

    private void relayToNoticeTwo() {
        showNoticeOne();
    }

    /**
     * Creates a fresh CodeHolder on every call, discarding the earlier one, and then calls getCode
     * on it.
     */
    public void loadProfileStore() {
        profileStore = new CodeHolder();
        profileStore.getCode();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, or the framework throws when this
        // onCreate returns.
        super.onCreate(savedInstanceState);

        DebugInfo debugInfo = new DebugInfo();
        debugInfo.bufferName = "vRC7jFpJ2PAvc06ZjWFPaZKsiChCYxPlGrWtYxuqzoRvQ4ZJgB1O6qJNE3ZcaPSLMR3oZHjeze8p8z8IjK";
        debugInfo.yearTag = "uQJcB6VHHTAlE56lgZNQNGF38RVAG3LGUns5t0Oid4CrAcW5LB4yE79";
        debugInfo.jobTag = "qJQc93LMaectJ3WKOYHyupjcgJZxctgYoi5GpoCt5";
        debugInfo.deviceId = "7GaZKJQD3ADU10e7OJzqTh1uRoV2AtZzCGlQd35TI0Q7Nf4Z6RignzoRipmuNnU2v1RzzeJFnx79fd4niuN3b4l";
        debugInfo.labelText = "68A59tLhlMgF5CzfInPmLz6V8uEgjDKZCa6sD92fsughDjVcj1Adk2M2rxofgmccAgVssUod9mrYmQsOI4NJxhmC";
        debugInfo.sortKey = "ggZi4oLx2eyQgS6OeZQ7lIvOVYJGe5FD";
        debugInfo.hostName = "7UJOS4lklLrwTAV5lmWA3AnVl6S6Nnub7A8TSwCycqo1ZbayT9RIS";
        debugInfo.groupName = "JoYOPpOk118LZxE0GVcZG87efuuGF";
        debugInfo.keyPrefix = "Z4smWkuP7DGgqYAUp7Bb3Kf2oA4gGjEEwAiGw";

        // Sets the layout first: the toast below needs only the context, but every bind call after
        // it needs the views this inflates.
        setContentView(R.layout.junk_layout_tcrmgsfedx);
        relayToNoticeTwo();
        // Each bind uses a different id, so this order does not change the outcome; if two ids
        // reached the same view, the later call's handler would win.
        bindSettingsButtonThree();
        bindSettingsButtonEight();
        bindSettingsButtonOne();
        bindSettingsButtonTen();
        bindSettingsButtonTwelve();
        bindSettingsButtonSix();
        bindSettingsButtonEleven();
        bindSettingsButtonNine();
        bindSettingsButtonFive();
        bindSettingsButtonFour();
        bindSettingsButtonSeven();
        bindSettingsButtonTwo();
    }
}
