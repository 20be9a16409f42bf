/*
 * Screen that fills a local TraceLogger with eleven fixed strings, inflates its layout, attaches
 * visibility listeners to eight buttons and shows the same toast twice. Each listener acts on the
 * button clicked: four make it invisible, two remove it from layout and two make it visible. The
 * forwardLongNotice methods are single-call relays that all end in showLongNotice, so each entry
 * point yields one toast whatever the chain depth. The manager field is set only through
 * initManager.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TraceActivity extends Activity {

    private void bindShowFirstButton() {
        View view = findViewById(R.id.lbxylugiu);
        view.setOnClickListener(new TraceActivityShowFirstOnClickListener());
    }

    private void bindShowSecondButton() {
        View view = findViewById(R.id.gsb);
        view.setOnClickListener(new TraceActivityShowSecondOnClickListener());
    }

    private void bindRemoveFirstButton() {
        View view = findViewById(R.id.loqyrihlb);
        view.setOnClickListener(new TraceActivityRemoveFirstOnClickListener());
    }

    private void bindHideFirstButton() {
        View view = findViewById(R.id.zpbqxfue);
        view.setOnClickListener(new TraceActivityHideFirstOnClickListener());
    }

    private void bindHideSecondButton() {
        View view = findViewById(R.id.bvbmdlis);
        view.setOnClickListener(new TraceActivityHideSecondOnClickListener());
    }

    private void bindRemoveSecondButton() {
        View view = findViewById(R.id.wgwp);
        view.setOnClickListener(new TraceActivityRemoveSecondOnClickListener());
    }

    private void bindHideThirdButton() {
        View view = findViewById(R.id.wovesoc);
        view.setOnClickListener(new TraceActivityHideThirdOnClickListener());
    }

    private void bindHideFourthButton() {
        View view = findViewById(R.id.umppm);
        view.setOnClickListener(new TraceActivityHideFourthOnClickListener());
    }

    /**
     * Goes through forwardLongNoticeG and forwardLongNoticeE to showLongNotice, giving one toast
     * per call.
     */
    private void relayLongNotice() {
        forwardLongNoticeG();
    }

    private void showShortNotice() {
        Toast.makeText(this, "Bw0GzgCq9q5TWhqpjeZNAwuZndyk", Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses LENGTH_SHORT; onCreate reaches it twice, so two identical toasts are queued and shown
     * one after the other.
     */
    private void showLongNotice() {
        Toast.makeText(this, "853BCq4THkDz1Oac7vshtGnQtDAEz8Sp45VbYIhqFVG4NTSmlxvZ8sz22swijLzJ63kCyVDj5lvs3bk3zOH1mLTH9bS8b1mJz", Toast.LENGTH_SHORT).show();
    }

    private void forwardLongNoticeA() {
        showLongNotice();
    }

    /**
     * Two-step relay: forwardLongNoticeA, then showLongNotice.
     */
    private void forwardLongNoticeB() {
        forwardLongNoticeA();
    }

    private void forwardLongNoticeC() {
        forwardLongNoticeB();
    }

    private void forwardLongNoticeD() {
        forwardLongNoticeB();
    }

    private void forwardLongNoticeE() {
        showLongNotice();
    }

    private void forwardLongNoticeF() {
        forwardLongNoticeA();
    }

    private void forwardLongNoticeG() {
        forwardLongNoticeE();
    }

    private void forwardLongNoticeH() {
        showLongNotice();
    }

    private StatsLogger manager;

    /**
     * Each call replaces any earlier manager with a new StatsLogger; the total count is read and
     * discarded.
     */
    public void initManager() {
        manager = new StatsLogger();
        manager.getTotalCount();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object whose fields are set but which is not passed anywhere, so it is released
        // when onCreate returns.
        TraceLogger state = new TraceLogger();
        state.eventName = "YruBpjQD2lZZw";
        state.sourceTag = "zyjL6TYj1kiHmo0DEEvnCPSczoSlDDUij27iiYy252QQ4H5y7CQlPQUhvO8remBF";
        state.stageName = "KvGYs3NJdDnDSbMDNNFuvbGZgRjIxpa1NOGPzYGlePBoZhSHRZPk9Cyr8jZk8jr5FcpFrYYrInHk";
        state.outcome = "W2Li5DnxdY1sGu3vvEU0F3iZvZlZMpftF573kS6Uht1QMTOeoNUZ3wLUmjBg7GDo6F3Fzd8xAgG2Rl4yoODYAkEjhaM";
        state.stackSummary = "hbkpzNaozvAT0UJPqNVgbBJPkWIn8uoH7Q29VOQ9t1HT3EkaUWbF5zx2Z4GV2GeGO1WKh8";
        state.packageTag = "96thh6ZKe3Z7OTCYCGREJeORulp8fUypD7TjK4tYszcbPrqjviYteV6tJfIjq5QvTETSo";
        state.durationMs = "7pGuaeW93KZBEC3bT6KbKURWPIGGQQGvQ3q21FMimIUyweuLbHxigAeqcsYabmRq04HEFyBbeVPclbMfZBV1emahCNLBgd11LvI";
        state.traceId = "vSVFONWaTyIMdavYk4FPPkRm5K9vZ1yNxnM0p1RdHDG2CZ8aOEtrObMaGbKGxwUEfP";
        state.errorMessage = "ZUlDQ3HF0ItTBLvk3FDu5xpQjTePhERG4mBgmDRE2HwyVd6PBZIad2AzW3oQBwG";
        state.timestamp = "ZP1UC6Sz2tk09vrjE";
        state.threadName = "qPsZNDHqnZRw54Ssci9gPpSwRHuavNUP1lrdKLohbZ1TbiWCs5kTKC3yKp6EG0GI1R6RUKatB5";

        // Must precede the eight bind calls, since findViewById returns null until the layout is
        // set and setOnClickListener would then throw.
        setContentView(R.layout.junk_layout_rwtbclftu);
        bindHideSecondButton();
        bindRemoveFirstButton();
        bindRemoveSecondButton();
        bindShowFirstButton();
        // This line and the next each produce one toast through the same chain ending in
        // showLongNotice, so the message appears twice.
        relayLongNotice();
        forwardLongNoticeG();
        bindShowSecondButton();
        bindHideFourthButton();
        bindHideFirstButton();
        bindHideThirdButton();
    }

}
