/*
 * Activity that, when created, fills a local SessionConfig2 with fixed strings and reads two
 * values back, inflates its layout, and attaches a click listener to each of fifteen buttons found
 * by resource id. It also shows one short toast partway through the binding sequence. Each
 * bindListButtonNN helper looks up one view and gives it a new listener object, so every helper
 * depends on the content view already being set. The profileStore field is assigned only by
 * createProfileStore, so it stays null until some caller invokes that method.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonListActivity extends Activity {
    private Tokens profileStore;

    /**
     * A View holds a single OnClickListener, so calling any of these bind helpers a second time
     * replaces the earlier listener instead of adding a second one.
     */
    private void bindListButton08() {
        findViewById(R.id.yxe).setOnClickListener(new ListButton08ClickListener());
    }

    private void bindListButton04() {
        findViewById(R.id.bllarswk).setOnClickListener(new ListButton04ClickListener());
    }

    private void bindListButton11() {
        findViewById(R.id.uncuzj).setOnClickListener(new ListButton11ClickListener());
    }

    private void bindListButton02() {
        findViewById(R.id.lawmjcink).setOnClickListener(new ListButton02ClickListener());
    }

    private void bindListButton05() {
        findViewById(R.id.fpfiphxme).setOnClickListener(new ListButton05ClickListener());
    }

    private void bindListButton07() {
        findViewById(R.id.azkaaz).setOnClickListener(new ListButton07ClickListener());
    }

    /**
     * show() queues the toast rather than blocking, so calling this in the middle of onCreate does
     * not delay the binding calls that follow it.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "CA5vPZ9cF8CJ1HIjmRiHhl7HayZdu2xg9Kvcmnn5mKeHUgiWwwdJ8fncMqhkBc", Toast.LENGTH_SHORT).show();
    }

    private void bindListButton06() {
        findViewById(R.id.vamlvg).setOnClickListener(new ListButton06ClickListener());
    }

    private void bindListButton10() {
        findViewById(R.id.cpqwzxwnf).setOnClickListener(new ListButton10ClickListener());
    }

    private void bindListButton14() {
        findViewById(R.id.pfo).setOnClickListener(new ListButton14ClickListener());
    }

    private void bindListButton12() {
        findViewById(R.id.myq).setOnClickListener(new ListButton12ClickListener());
    }

    private void showDetailToast() {
        Toast.makeText(this, "zFqhvRMqEjOiUgtNvZGgk9adocKhUU19RyJBPzqgwv0RGh28GG8lhpnugDo1y3UqRBkzjbcusSKl9vq0Ptdy626395", Toast.LENGTH_SHORT).show();
    }

    private void bindListButton13() {
        findViewById(R.id.wqgrb).setOnClickListener(new ListButton13ClickListener());
    }

    private void bindListButton03() {
        findViewById(R.id.vawxmo).setOnClickListener(new ListButton03ClickListener());
    }

    /**
     * Each call replaces any earlier Tokens instance with a fresh one.
     */
    public void createProfileStore() {
        this.profileStore = new Tokens();
    }

    private void bindListButton01() {
        findViewById(R.id.dfqlxiydy).setOnClickListener(new ListButton01ClickListener());
    }

    private void bindListButton15() {
        findViewById(R.id.vqkkiu).setOnClickListener(new ListButton15ClickListener());
    }

    private void bindListButton09() {
        findViewById(R.id.mmyuvm).setOnClickListener(new ListButton09ClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config object is local to onCreate, and the two getter results below are discarded,
        // so nothing set here is reachable once onCreate returns.
        SessionConfig2 _sessionConfig2 = new SessionConfig2();
        _sessionConfig2.sessionId = "hLD5kvdOmPZDt0IHqwkngZpbNhZDOCROc64tI64h3KxZnLneVBF9PvOiQItRJr1QOw5qR1qfBkqOhEc6PidJWWhIFrRG";
        _sessionConfig2.userId = "JadHP3l6eiNFpysv1tQlsLmsxYJONI4srJrv5rgcDtFhxkPQpR3tFqpGv";
        _sessionConfig2.token = "wwUZ6UtZwxhfx7oyQ7iw5GphkSCP6GTCZ4NaIIxxu9ZV2ENz2nyGPZ7DaVOn";
        _sessionConfig2.region = "hZ8DyR9kcfthl8";
        _sessionConfig2.title = "u5DFgNmyLvZOlWpqr3n83iAlsJzL5LcWewmH1dnz4gbVWYDpj8CkFjbIw7v";
        _sessionConfig2.secret = "fogezSdza5feeE0fZGKKYglkQAiJbPBbLsSpnksPWXaSrNAE4eHahV7OtDVuf2wk";
        _sessionConfig2.locale = "eL6OLwJhRiY2gzGaZi57Zy6ycB460RIM3dKk8bALbGqbfD6s5cD0fEFboI";
        _sessionConfig2.serverUrl = "LyTIDSfyehD1l4wyKsKAl2zax0s5RMQaLjcTdiKPGjJ5tZOtmpRE5NA";
        _sessionConfig2.getSessionId();
        _sessionConfig2.getUserId();

        // This must come before every bind call, because findViewById searches the hierarchy set
        // here; before that it returns null, and setOnClickListener would throw.
        setContentView(R.layout.junk_layout_kqdjh);
        bindListButton08();
        bindListButton02();
        bindListButton07();
        // Each bind call touches a different resource id, so the toast can sit anywhere in this
        // sequence without changing which listener ends up on which button.
        showNoticeToast();
        bindListButton05();
        bindListButton14();
        bindListButton01();
        bindListButton06();
        bindListButton15();
        bindListButton13();
        bindListButton12();
        bindListButton10();
        bindListButton04();
        bindListButton03();
        bindListButton11();
        bindListButton09();
    }
}
