package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FirstActivity extends Activity {
    /**
     * Only forwards to showStatusMessage; onCreate calls neither.
     */
    private void callStatusMessage() {
        showStatusMessage();
    }

    private void bindJhhuyButton() {
        // Each bind creates a new listener, replacing any listener already on that view.
        findViewById(R.id.jhhuy).setOnClickListener(new FirstActivityJhhuyOnClickListener());
    }

    private TraceLogger profileLoader;
    private void bindYxyulnvButton() {
        findViewById(R.id.yxyulnv).setOnClickListener(new FirstActivityYxyulnvOnClickListener());
    }

    private void bindKogttvzButton() {
        findViewById(R.id.kogttvz).setOnClickListener(new FirstActivityKogttvzOnClickListener());
    }

    private void relayStatusMessage() {
        showStatusMessage();
    }

    /**
     * profileLoader stays null until this runs; onCreate does not call it.
     */
    public void initProfileLoader() {
        profileLoader = new TraceLogger();
        profileLoader.getTag();
    }

    private void showHintMessage() {
        // Uses the activity as context, so call this only while it is alive.
        Toast.makeText(this, "bf7aciOzcRaGlsoBKh6ZKoF6aSW47r43y7vUI39VqZOIDTowCfM2FG50ZZWiCEElo1oZ", Toast.LENGTH_SHORT).show();
    }

    private void showStatusMessage() {
        Toast.makeText(this, "A8t7L6iOg3v3PcSyGY18zlW9ZZZE29G8VZzi3AvJKxuo2TqD", Toast.LENGTH_SHORT).show();
    }

    private void relayHintMessage() {
        showHintMessage();
    }

    private void bindWtvsxvhvaButton() {
        findViewById(R.id.wtvsxvhva).setOnClickListener(new FirstActivityWtvsxvhvaOnClickListener());
    }

    private void runGreetingChain() {
        callGreeting();
    }

    private void callIntroMessage() {
        showIntroMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object, so these assignments do not outlive onCreate.
        ConfigData configData = new ConfigData();
        configData.baseUrl = "N3mSL2JiZcYHQ59ZNtVZss3M8lH0HZdYoH7qj4w8Q7mg8G41qo5ungvhtfFh9Otae";
        configData.cdnUrl = "PqBO0Cc0Zsmb8MRyHk21sd3kudNiOYkF0wcNQLjPRIZwhHNMbyVzcx4QFvE6";
        configData.configKey = "elgTRpOatJkK3cY93qCIift8d7W0I3psl8CV2xZYvs4D";
        configData.signingKey = "KPLSkwm87JVWDtJmpOvOr7ivZ0rng9CMbnA1icMGdkloRYDKERwP2tz2u31ZSPS3W6y1MspVEwht0z46tyahLY";
        configData.tenantId = "BDhuNmQMTticEVBsHvWRwFoncmsZr5tWjbM8LDGiKAir";
        configData.appToken = "1E0btPxrcNWcbg9kvc2sBpYG";
        // Must precede every bind call: findViewById returns null until a layout is set, and
        // setOnClickListener would then throw.
        setContentView(R.layout.junk_layout_vgppdjyq);
        bindWtvsxvhvaButton();
        // Toasts queue and show one after another in call order, not together.
        callIntroMessage();
        bindHlbuvrButton();
        runGreetingChain();
        bindYxyulnvButton();
        bindShyxkButton();
        bindEnvrmButton();
        bindJhhuyButton();
        bindShwButton();
        showNoticeMessage();
        bindOrasButton();
        bindKogttvzButton();
        // Reaches showGreeting again via runGreetingChain and callGreeting, so the greeting toast
        // appears twice.
        startGreetingChain();
        bindLnfwaaedButton();

    }

    private void bindShyxkButton() {
        findViewById(R.id.shyxk).setOnClickListener(new FirstActivityShyxkOnClickListener());
    }

    private void showLongMessageA() {
        Toast.makeText(this, "cJm01W8in7GaMEWxniTB9zqCZxpSInldesncoD8gSQV8cNGhl006KVk47gc6SIaZ0ATEejO2A4h0SNTRlrdRS", Toast.LENGTH_SHORT).show();
    }

    private LoggerHelper cacheLoader;
    private void showGreeting() {
        Toast.makeText(this, "UVbMVdkaCkl1", Toast.LENGTH_SHORT).show();
    }

    private void bindLnfwaaedButton() {
        findViewById(R.id.lnfwaaed).setOnClickListener(new FirstActivityLnfwaaedOnClickListener());
    }

    private void bindOrasButton() {
        findViewById(R.id.oras).setOnClickListener(new FirstActivityOrasOnClickListener());
    }

    private void relayIntroMessage() {
        showIntroMessage();
    }

    private void showIntroMessage() {
        Toast.makeText(this, "q0f8cxqixDmo07Mfj2xFJGAwPhon8up08SHOmEfsrlJ5kTDCmT8neRolvzhhzR7ycC7t8", Toast.LENGTH_SHORT).show();
    }

    private void bindEnvrmButton() {
        findViewById(R.id.envrm).setOnClickListener(new FirstActivityEnvrmOnClickListener());
    }

    private void callGreeting() {
        showGreeting();
    }

    /**
     * cacheLoader stays null until this runs; onCreate does not call it.
     */
    public void initCacheLoader() {
        cacheLoader = new LoggerHelper();
        cacheLoader.getName();
    }

    private void startGreetingChain() {
        runGreetingChain();
    }

    private void bindShwButton() {
        findViewById(R.id.shw).setOnClickListener(new FirstActivityShwOnClickListener());
    }

    private void bindHlbuvrButton() {
        findViewById(R.id.hlbuvr).setOnClickListener(new FirstActivityHlbuvrOnClickListener());
    }

    private void showNoticeMessage() {
        Toast.makeText(this, "Y8ZmxvA6UvBi5k017xk4TIxzpMeF3kwp5BenlolLwx8RxVUmwA06IrnZouQuYv", Toast.LENGTH_SHORT).show();
    }

}
