/*
 * Sets up an account screen. onCreate fills a local AccountRecord with fixed strings, inflates the
 * layout, attaches one click listener to each of nine views, and then shows a short toast. Each
 * listener changes only the visibility of the view it is attached to. The public methods
 * startSettingsFlow and startStoreFlow build the settings and store fields on demand. onCreate
 * calls neither, so both fields stay null until some caller runs them.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class AccountActivity extends Activity {
    private SettingsRecord settings;
    private ArticleMetadata store;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AccountRecord account = new AccountRecord();
        account.username = "Y57Jl1EfKO0t7f2QAk3anp2ufd4pW5q7aN37PnZ7Y9pxEkp7TrGZQ6YRCnRea2x4j4M9tLasZO8o6aZx8sNk8xyEw55q";
        account.nickname = "OY4mbYwx2JN5GQyMp7KbH7A";
        account.firstName = "NEN1OapKiY3KYtvbPx2LLrzr9y1rockFqGemjggkJiexO3csdkfgCIS5OoofnaapfAm";
        account.city = "pLQC1Rw98mZgg4ttEZschgoYNGURQv83CGUAvY0j4YYifi8473Zccw61PGMv1rCJceVcjinEizr9fj2YufiEKyQdWxuy";
        account.country = "dhSTMwl4qhujoZ8Ot47MCNs9ICTKouN5";
        account.email = "sA1A0ooWSKzD49Oav7ejIjlzdpt5zEKLu4hizw5iLY9SaTjrGOR6aZmWG24UZYxBaDdJEs5e6kpsqUdZsFYEIabyq70jhZc0";
        account.street = "UqlYYTnL4221mLNUrB9Gy1yigGI2EBfaCLJ6IMvJfZ3k7EczTzDCAKF8pytJbJ";
        account.lastName = "LpafeCZ5WZvlipdQI6WImHAHdF";
        account.zipCode = "ohvRWBLrwUq4BVxPibajNl7g83bb9kwtjx0F6lYxRIVaRiu0jy0B52tmMPlKKJY8aYfDTUaG1TyV7OHmGG2Q";
        account.state = "V956lln1T1UTW72d";
        account.phone = "Zcl2DWEF1yw2kIj0vs71b4OUUPnjH3g173PxSccDG4lYuvzCLsnpuwKLrqhjb3f7Rm";

        // This must come before the bind calls. findViewById finds no views until a layout is set,
        // and setOnClickListener on the null result would throw a NullPointerException.
        setContentView(R.layout.junk_layout_ihhazlub);

        bindTitleListener();
        bindSubtitleListener();
        bindIconListener();
        bindBannerListener();
        bindCaptionListener();
        bindAvatarListener();
        bindDividerListener();
        bindHintListener();
        bindSummaryListener();
        // This runs last, after every listener is attached, and reaches the toast through
        // showFirstMessage and then displayFirstMessage.
        showFirstMessage();
    }
    private void bindAvatarListener() {
        findViewById(R.id.nzpmyg).setOnClickListener(new AccountActivityAvatarOnClickListener());
    }
    /**
     * Each call replaces any earlier settings instance with a new one and then calls getSettings
     * on it, keeping no returned value.
     */
    public void startSettingsFlow() {
        this.settings = new SettingsRecord();
        this.settings.getSettings();
    }


    private void bindSummaryListener() {
        findViewById(R.id.gmpzpb).setOnClickListener(new AccountActivitySummaryOnClickListener());
    }
    private void bindHintListener() {
        findViewById(R.id.stbd).setOnClickListener(new AccountActivityHintOnClickListener());
    }
    private void displayFirstMessage() {
        Toast.makeText(this, "tbq5knCpYyI4I5M0CGkLzxxYmakGFrCEffDHVsAB3GsVkfS", Toast.LENGTH_SHORT).show();
    }
    private void bindIconListener() {
        findViewById(R.id.vqm).setOnClickListener(new AccountActivityIconOnClickListener());
    }
    private void bindSubtitleListener() {
        findViewById(R.id.vdhsfra).setOnClickListener(new AccountActivitySubtitleOnClickListener());
    }
    private void showFirstMessage() {
        displayFirstMessage();
    }
    private void displaySecondMessage() {
        Toast.makeText(this, "KuxkvCR7dQ5N3mfpT7TVSBltrBQeZMekw9ZZy0xyo7A9CvfCzrCCvxlcg448LwvarK5rm5NepqrEr", Toast.LENGTH_SHORT).show();
    }
    /**
     * Each call builds a fresh ArticleMetadata, overwriting store, and then reads its id and
     * author without keeping either result.
     */
    public void startStoreFlow() {
        this.store = new ArticleMetadata();
        this.store.getArticleId();
        this.store.getAuthor();
    }


    private void bindDividerListener() {
        findViewById(R.id.olgvtm).setOnClickListener(new AccountActivityDividerOnClickListener());
    }
    private void bindBannerListener() {
        findViewById(R.id.vpfsgxdfo).setOnClickListener(new AccountActivityBannerOnClickListener());
    }

    /**
     * Each bind method looks up one view by its id and gives it its own new listener instance. The
     * lookup depends on the layout set earlier in onCreate.
     */
    private void bindTitleListener() {
        findViewById(R.id.wla).setOnClickListener(new AccountActivityTitleOnClickListener());
    }

    private void bindCaptionListener() {
        findViewById(R.id.nencrlg).setOnClickListener(new AccountActivityCaptionOnClickListener());
    }
}
