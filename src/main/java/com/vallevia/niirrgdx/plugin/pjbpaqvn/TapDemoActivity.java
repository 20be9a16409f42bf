package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TapDemoActivity extends Activity {

    private TextRecord downloader;
    private CacheHolder cache;

    /**
     * Each bind looks up its id in the current layout; a missing id gives null and
     * setOnClickListener throws.
     */
    private void bindFirstButton() {
        View button = findViewById(R.id.xtwufpt);
        button.setOnClickListener(new TapDemoActivityFirstButtonOnClickListener());
    }
    /**
     * Forwards to showSecondNotice; onCreate shows this toast through here.
     */
    private void relaySecondNoticeAlt() {
        this.showSecondNotice();
    }
    private void bindSecondButton() {
        View button = findViewById(R.id.ewgzvmznw);
        button.setOnClickListener(new TapDemoActivitySecondButtonOnClickListener());
    }
    private void showFirstNotice() {
        Toast.makeText(this, "I14g0iQH9mrZt0Qo3chUBaGyteyt6Qv380pGVTGJ4TZ1GwykB1GbhNc", Toast.LENGTH_SHORT).show();
    }
    private void bindThirdButton() {
        View button = findViewById(R.id.wcoz);
        button.setOnClickListener(new TapDemoActivityThirdButtonOnClickListener());
    }
    private void bindFourthButton() {
        View button = findViewById(R.id.ofnkkw);
        button.setOnClickListener(new TapDemoActivityFourthButtonOnClickListener());
    }
    private void bindFifthButton() {
        View button = findViewById(R.id.jwbejq);
        button.setOnClickListener(new TapDemoActivityFifthButtonOnClickListener());
    }
    /**
     * Forwards to showThirdNotice unchanged.
     */
    private void relayThirdNotice() {
        this.showThirdNotice();
    }
    private void bindSixthButton() {
        View button = findViewById(R.id.xtp);
        button.setOnClickListener(new TapDemoActivitySixthButtonOnClickListener());
    }
    private void bindSeventhButton() {
        View button = findViewById(R.id.vicictvrh);
        button.setOnClickListener(new TapDemoActivitySeventhButtonOnClickListener());
    }
    private void bindEighthButton() {
        View button = findViewById(R.id.abunzjbj);
        button.setOnClickListener(new TapDemoActivityEighthButtonOnClickListener());
    }
    private void bindNinthButton() {
        View button = findViewById(R.id.ctbkvld);
        button.setOnClickListener(new TapDemoActivityNinthButtonOnClickListener());
    }
    private void bindTenthButton() {
        View button = findViewById(R.id.qpnckass);
        button.setOnClickListener(new TapDemoActivityTenthButtonOnClickListener());
    }
    private void bindEleventhButton() {
        View button = findViewById(R.id.sjgtbn);
        button.setOnClickListener(new TapDemoActivityEleventhButtonOnClickListener());
    }
    private void bindTwelfthButton() {
        View button = findViewById(R.id.snfqj);
        button.setOnClickListener(new TapDemoActivityTwelfthButtonOnClickListener());
    }
    private void bindThirteenthButton() {
        View button = findViewById(R.id.tkeylbsjf);
        button.setOnClickListener(new TapDemoActivityThirteenthButtonOnClickListener());
    }
    /**
     * relayFirstNotice and relayFirstNoticeAlt both show the same first notice toast.
     */
    private void relayFirstNotice() {
        this.showFirstNotice();
    }
    private void bindFourteenthButton() {
        View button = findViewById(R.id.ymsjm);
        button.setOnClickListener(new TapDemoActivityFourteenthButtonOnClickListener());
    }
    private void relayFirstNoticeAlt() {
        this.showFirstNotice();
    }
    /**
     * LENGTH_SHORT keeps the notice brief; toasts from one app queue rather than overlap.
     */
    private void showSecondNotice() {
        Toast.makeText(this, "5qnnLqs7jpAqs4myPjPvMNtAPBhMyPeOGCc1WMSbFGbyrO8IRMx3ZgCL8R44iPrQKDBxFltVlM", Toast.LENGTH_SHORT).show();
    }
    private void showThirdNotice() {
        Toast.makeText(this, "vj1VMjk7TSngxy9hRVPZyMcBoWuKNkj6YJ7MgNWWyRqjnFcgzvlsNVO2PPC", Toast.LENGTH_SHORT).show();
    }
    /**
     * Each call builds a new CacheHolder, replacing any earlier one; the result of getValue is
     * dropped.
     */
    public void startCache() {
        cache = new CacheHolder();
        cache.getValue();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is filled before setContentView and touches no views, so it may run earlier.
        ItemRecord2 record = new ItemRecord2();
        record.content = "UUZgoVkUT3Q75FLnJSj0H4hJbCuAgKYCNFxGrg09oydje3YuPpv5kxdeNu6eZ73cjc7pItnvQqlMsqV1RoEUw73EZukZkz";
        record.thumbnailUrl = "thEg6PSZeO32Yb3nctpZaBHMfRfDI8Z";
        record.statusLabel = "DGY3ND8OYT7Ch2rFV";
        record.itemId = "gUmnMQ8CNzeqq0aegYJjK2UCug0jpZsqGGN9JvBKZrkHZ3K9mTQcfNjAxD688Y2T7";
        record.lastUpdated = "9gojUCjmahg6ZyZmoRM8mhvMNmC1WoQb7qOZE8kaJZM";
        record.tagLine = "k28dnV9SmO3yAILATl0r";
        record.description = "sRPxNmSF6haTzKxSw1Kvfv7jY";
        record.scoreText = "95n3ZYAbq39vuFTyRPvssxQgkGMg6qYu8CzlZ9mY53Q2YN5Z";
        record.sortOrder = "VToW0DMeV75JzL3qzWgm2amrxtgvFFveuvdD";
        record.detail = "G3paYdljNEgfFiW3IT7HqTsJDVTxMlpNx66Z4LQWkZ5vvJSAJiZcp9eWgsuHLa7FBzjG5zUtmnfr";
        record.categoryName = "mx3w9NHZcGdygJpxOu5TVOVaplvQura6bi";
        record.rankLabel = "Oujr4B4F6ualDUM6m8cyaSn7Sqfx3pQ0ZKdyiFmAwsjKCt31j6kW7z0xG0e33EguL0grKjOWnUSTP5wcAoDdLMHr38W0";
        record.coverUrl = "E56FpZW8gOaYpNuoeYuqvrvolLKrjfHxqWD0C2ZhpV7HrHhDdi5CuTQZZg";
        record.parentId = "DAjV8ffs77T8z3bLO97rQg5WuBcQmi3cL03PLtlGLSBgB6829kf7f4oR102GzNPZOw69OPDcnArn6sM9lNM37q8c0";
        // The return value is ignored; only the call itself runs.
        record.getContent();
        // Must precede every bind call below, which all look up views in this layout.
        setContentView(R.layout.junk_layout_nqwr);
        // Binding order is free; each button gets its own new listener.
        this.bindThirteenthButton();
        // A toast needs no views, so it can sit between bind calls.
        this.relaySecondNoticeAlt();
        this.bindTenthButton();
        this.bindFirstButton();
        this.bindSixthButton();
        this.bindFourteenthButton();
        this.bindSeventhButton();
        this.bindFifthButton();
        this.bindTwelfthButton();
        this.bindNinthButton();
        this.bindSecondButton();
        this.bindEighthButton();
        this.bindThirdButton();
        this.bindEleventhButton();
        this.bindFourthButton();
    }
    /**
     * Replaces any earlier downloader on each call.
     */
    public void startDownloader() {
        downloader = new TextRecord();
    }
}
