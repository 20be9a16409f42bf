package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Screen that loads its layout, shows one toast, then gives eleven views click listeners that
 * change their own visibility.
 */
public class DetailActivity extends Activity {

    private ProfileRecord store;

    /**
     * Each bind helper needs setContentView to have run and its id to be in that layout. Otherwise
     * findViewById returns null and this throws.
     */
    private void bindDetailInvisible4() {
        findViewById(R.id.zry).setOnClickListener(new DetailActivityInvisibleOnClickListener4());
    }

    private void bindDetailVisible1() {
        findViewById(R.id.lvzhfvty).setOnClickListener(new DetailActivityVisibleOnClickListener1());
    }

    private void bindDetailInvisible3() {
        findViewById(R.id.unlibuwx).setOnClickListener(new DetailActivityInvisibleOnClickListener3());
    }

    /**
     * Each showNotice helper shows its own fixed short toast. Only showNoticeOne runs from
     * onCreate.
     */
    private void showNoticeOne() {
        Toast.makeText(this, "BDvR25OwuJIm4ISw0vs5gmFwS3VnfKQ", Toast.LENGTH_SHORT).show();
    }

    private void bindDetailGone4() {
        findViewById(R.id.qbyyhgg).setOnClickListener(new DetailActivityGoneOnClickListener4());
    }

    private void bindDetailInvisible2() {
        findViewById(R.id.mhmxktmwj).setOnClickListener(new DetailActivityInvisibleOnClickListener2());
    }

    private void bindDetailVisible2() {
        findViewById(R.id.omvlpjb).setOnClickListener(new DetailActivityVisibleOnClickListener2());
    }

    private void bindDetailInvisible1() {
        findViewById(R.id.avilegt).setOnClickListener(new DetailActivityInvisibleOnClickListener1());
    }

    private void bindDetailGone3() {
        findViewById(R.id.pxysvur).setOnClickListener(new DetailActivityGoneOnClickListener3());
    }

    private void bindDetailGone1() {
        findViewById(R.id.dtlufa).setOnClickListener(new DetailActivityGoneOnClickListener1());
    }

    private void bindDetailGone2() {
        findViewById(R.id.keilcspnl).setOnClickListener(new DetailActivityGoneOnClickListener2());
    }

    private void showNoticeTwo() {
        Toast.makeText(this, "BeNE5CQKHj96hOMN8V79GHflCkbjSOk37YY8xtjcJO7gbuWRHnM5", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeThree() {
        Toast.makeText(this, "KbRSYMMKjtKnbel9ZeE79ICzLdvBGwjy9VvCOC9BZEMiu", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. Without it the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // This holder is local to onCreate, so its texts last only for this call.
        ConfigHolder settings = new ConfigHolder();
        settings.headerText = "zGVhICpnKx5nc9DZmTStrWC";
        settings.bodyText = "AQk4RPGEWGnHyVub3aaI4nKNWR7vfDkOylvcsHzVcPsNOi";
        settings.footerText = "yVcEz7JczNWAiqQ0kle7Za6qqR4ZLMfvbWnzGhzMduvmfGzWw3Iqv2c6hyNdA8ivIdNA6z1wZJ0DPg7Cqj2eZbgYhlLqq";
        settings.captionText = "urpAqx9n65Aorx0F8z8CQ2cLMaivR2LcvpDVgYao19W0iYx9uc3KHgwF";
        settings.hintText = "uRk0xyb5fRmb7ZpZb7sk251GgeRQ3ABv3MRclTsN74R0PmGunDot5kDnuPV3NpQETPvn29Mzsh0Vok";
        settings.summaryText = "j5i7qf0eHsZQSgZKd3YLO5oggidtycakPOcQkOJ";
        settings.noteText = "3kKFq2OtZbjEhH66H68FOfDevf0zwEQ091ZtCOc";
        // Must come before any bind call, because those look up views in this layout.
        setContentView(R.layout.junk_layout_kdhzp);
        bindDetailVisible1();
        bindDetailGone2();
        // The toast does not depend on the bindings, so it may sit anywhere after setContentView.
        showNoticeOne();
        bindDetailGone1();
        bindDetailVisible2();
        bindDetailInvisible3();
        bindDetailInvisible4();
        bindDetailInvisible1();
        bindDetailInvisible2();
        bindDetailGone4();
        bindDetailGone3();
    }

    /**
     * Each call replaces any earlier instance. onCreate does not call it, so store is null until
     * then.
     */
    public void initStore() {
        store = new ProfileRecord();
    }
}
