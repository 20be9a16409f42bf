/*
 * Builds a screen from the junk_layout_tgafjjzrgag layout, gives each of fifteen views a click
 * listener that changes that view's visibility, and shows short toasts during startup. Each bind
 * method looks up one view by id and attaches a new listener, so all binding must follow
 * setContentView. Toasts come from four methods calling Toast.makeText, and most callers reach
 * them through forwarding chains of one to three helpers. Only onCreate drives the order;
 * initPanelState is separate and must be called by other code for panelState to be set.
 */
package com.vallevia.niirrgdx.plugin;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class TgafjjzrgagActivity extends Activity {
    /**
     * Null until initPanelState runs; onCreate never sets it.
     */
    private TraceLogger panelState;

    /**
     * Like every bind method here, it relies on the id existing in the current content view, or
     * findViewById returns null and the call throws.
     */
    private void bindFzjnnwcButton() {
        findViewById(R.id.fzjnnwc).setOnClickListener(new TgafjjzrgagActivityFzjnnwcOnClickListener());
    }

    private void bindQseboButton() {
        findViewById(R.id.qsebo).setOnClickListener(new TgafjjzrgagActivityQseboOnClickListener());
    }

    private void bindTdultblsButton() {
        findViewById(R.id.tdultbls).setOnClickListener(new TgafjjzrgagActivityTdultblsOnClickListener());
    }

    private void bindFbrbiuyunButton() {
        findViewById(R.id.fbrbiuyun).setOnClickListener(new TgafjjzrgagActivityFbrbiuyunOnClickListener());
    }

    private void forwardThirdToast() {
        showThirdToast();
    }

    private void showFirstToast() {
        Toast.makeText(this, "m9VHffSdy9eUxWsuJj3Wj6", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches showFirstToast through relayFirstToastViaRelay and relayFirstToast, three calls
     * deep.
     */
    private void relayFirstToastViaChain() {
        relayFirstToastViaRelay();
    }

    private void bindMndButton() {
        findViewById(R.id.mnd).setOnClickListener(new TgafjjzrgagActivityMndOnClickListener());
    }

    private void bindMoovagjjtButton() {
        findViewById(R.id.moovagjjt).setOnClickListener(new TgafjjzrgagActivityMoovagjjtOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "qqwvy38n2yxbdQf2Us0detPGKf3n5yP6aDRmj9", Toast.LENGTH_SHORT).show();
    }

    private void bindJdovgbButton() {
        findViewById(R.id.jdovgb).setOnClickListener(new TgafjjzrgagActivityJdovgbOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "YRhgK71jDEA9zHBd4QefECxdybF77hPxpeaIhMUi6B0JWy3k9GS8qkS5iOyaaw79VgUj6unN6dFJ0WmDZiy5mkAn", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches showFirstToast through relayFirstToast, two calls deep.
     */
    private void showFirstToastViaRelay() {
        relayFirstToast();
    }

    private void showFourthToast() {
        Toast.makeText(this, "kZ2tdkMFwAQib4Ots6T2ASZuOHRTAz3bEF6Hy1UvqdMSo03IxtgWREP94eViGrvdB4QAxmCetKBJepE0CZhB3atV", Toast.LENGTH_SHORT).show();
    }

    private void bindEklthkButton() {
        findViewById(R.id.eklthk).setOnClickListener(new TgafjjzrgagActivityEklthkOnClickListener());
    }

    private void bindLkimjButton() {
        findViewById(R.id.lkimj).setOnClickListener(new TgafjjzrgagActivityLkimjOnClickListener());
    }

    private void bindViphButton() {
        findViewById(R.id.viph).setOnClickListener(new TgafjjzrgagActivityViphOnClickListener());
    }

    private void forwardFirstToast() {
        showFirstToast();
    }

    private void bindXzvButton() {
        findViewById(R.id.xzv).setOnClickListener(new TgafjjzrgagActivityXzvOnClickListener());
    }

    private void relayFirstToastViaRelay() {
        relayFirstToast();
    }

    private void bindBpujlButton() {
        findViewById(R.id.bpujl).setOnClickListener(new TgafjjzrgagActivityBpujlOnClickListener());
    }

    private void bindOrhmButton() {
        findViewById(R.id.orhm).setOnClickListener(new TgafjjzrgagActivityOrhmOnClickListener());
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void bindBjehlButton() {
        findViewById(R.id.bjehl).setOnClickListener(new TgafjjzrgagActivityBjehlOnClickListener());
    }

    /**
     * Each call builds a new TraceLogger, replacing whatever panelState held before.
     */
    public void initPanelState() {
        panelState = new TraceLogger();
    }

    private void bindTziasqfButton() {
        findViewById(R.id.tziasqf).setOnClickListener(new TgafjjzrgagActivityTziasqfOnClickListener());
    }

    /**
     * Reaches showThirdToast through forwardThirdToast.
     */
    private void relayThirdToast() {
        forwardThirdToast();
    }

    private void relayViaFirstToast() {
        showFirstToast();
    }

    private void delegateThirdToast() {
        showThirdToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call first; if it is left out, the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        ContactData contactData = new ContactData();
        contactData.phone = "q6Pf29rUvpKHtiRFd46QizvFa18Oc22cL6aZEQxSFPVJpsx2ri0kdkyT1jblAFUIdZcTk5hAEREoQehAHUYfP4GyZ95yC";
        contactData.lastName = "TABtp8Qz164";
        contactData.address = "oJ29LYbvGLsLOx7k0I2aTZZOdYwVoEyEfxFfnboGp9PsCMoSNyFmwYJ7rwjTTIsVE4DZ3bvt53gG4gli8sUwYai";
        contactData.firstName = "lW8d0CzQ2RAgnDvZmeTWxR7msmHNC14kIU";
        contactData.city = "D2HbnYHG9U52oPLcTrjNnyZjprZqa0mn0HZBnOG7DOEIgit2UbAqNaSZkZlT9Ez";
        contactData.email = "zDM39xV4kU32GIl9rR9Tz1ei73R3qZcYmS5oMDr0UcESpvVL0xRNlecTGpjrOlLht1cKJNW2b7ycM4m2Ze";
        // The layout must be inflated before any bind method runs, because findViewById searches
        // this content view; binding earlier would get null and throw a NullPointerException.
        setContentView(R.layout.junk_layout_tgafjjzrgag);
        // Short toasts queue and show in call order. Here that is the first text twice through two
        // relay chains, then the second, then the third through relayThirdToast.
        showFirstToastViaRelay();
        relayFirstToastViaChain();
        bindLkimjButton();
        bindMoovagjjtButton();
        showSecondToast();
        // Binding order does not matter for behaviour, since each listener only acts on its own
        // tapped view.
        bindTziasqfButton();
        bindEklthkButton();
        bindXzvButton();
        bindJdovgbButton();
        bindBjehlButton();
        bindFbrbiuyunButton();
        bindTdultblsButton();
        relayThirdToast();
        bindViphButton();
        bindMndButton();
        bindOrhmButton();
        bindFzjnnwcButton();
        bindQseboButton();
        bindBpujlButton();
    }
}
