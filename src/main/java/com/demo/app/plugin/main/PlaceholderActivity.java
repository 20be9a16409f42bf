/*
 * Activity that inflates a layout, binds click listeners to six views by id, and shows three short
 * toasts on start. The notice toast comes through showNoticeAgain, the status toast through
 * refreshStatusNow, and the summary toast through showSummaryLater and showSummaryNow. Every
 * refreshStatus variant is a chain of single calls ending in showStatus. onCreate fills a local
 * TokenStore with fixed strings that nothing reads later. showBanner is not reached from onCreate,
 * and initStats and initDetails build their helper objects separately.
 */
package com.demo.app.plugin.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PlaceholderActivity extends Activity {
    private DebugHelper detailsHelper;
    private CredentialPair statsHelper;

    /**
     * The Ucjvyhm listener sets the clicked view VISIBLE, while every other listener bound in
     * onCreate sets its view GONE.
     */
    private void bindUcjvyhmClick() {
        findViewById(R.id.ucjvyhm).setOnClickListener(new PlaceholderActivityUcjvyhmOnClickListener());
    }

    private void refreshStatusLater() {
        refreshStatusSoon();
    }

    private void bindTrrClick() {
        findViewById(R.id.trr).setOnClickListener(new PlaceholderActivityTrrOnClickListener());
    }

    private void showSummaryNow() {
        showSummary();
    }

    private void bindGifoukqpClick() {
        findViewById(R.id.gifoukqp).setOnClickListener(new PlaceholderActivityGifoukqpOnClickListener());
    }

    private void bindTjrbcClick() {
        findViewById(R.id.tjrbc).setOnClickListener(new PlaceholderActivityTjrbcOnClickListener());
    }

    private void bindSnyClick() {
        findViewById(R.id.sny).setOnClickListener(new PlaceholderActivitySnyOnClickListener());
    }

    private void showSummaryLater() {
        showSummaryNow();
    }

    private void bindQpfsnctkClick() {
        findViewById(R.id.qpfsnctk).setOnClickListener(new PlaceholderActivityQpfsnctkOnClickListener());
    }

    private void refreshStatusQueued() {
        refreshStatusDeferred();
    }

    private void showNotice() {
        Toast.makeText(this, "Wckf8KH0Wwzry2DTnaHe9Bd5xFNGcN4", Toast.LENGTH_SHORT).show();
    }

    private void refreshStatus() {
        showStatus();
    }

    private void showSummary() {
        Toast.makeText(this, "SxBmbS3eFgQIm29aVjza19T", Toast.LENGTH_SHORT).show();
    }

    private void refreshStatusNow() {
        showStatus();
    }

    private void refreshStatusDeferred() {
        refreshStatus();
    }

    private void showStatus() {
        Toast.makeText(this, "Z0rmOx6puSkRra9", Toast.LENGTH_SHORT).show();
    }

    private void refreshStatusSoon() {
        refreshStatus();
    }

    private void showBanner() {
        Toast.makeText(this, "ZbuPxFxIf7qoFM2OjAIoLyn5Abya5N", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeAgain() {
        showNotice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TokenStore secretStore = new TokenStore();
        secretStore.label = "u7kdgSIFr7oNcsufnpniS1GszILIkiJZuvPIMh8is0";
        secretStore.note = "RldbsxNuni3j4ewA344RnV4OOupg9LRC4ONS20u6GBuF3XLarLMQj1Nud11T5OLGSdQlj6LqpdGcH3lVj";
        // The layout must be inflated before binding, because each bind call looks up its view by
        // id in this layout.
        setContentView(R.layout.junk_layout_vstum);
        bindGifoukqpClick();
        showNoticeAgain();
        bindUcjvyhmClick();
        bindTrrClick();
        bindQpfsnctkClick();
        refreshStatusNow();
        showSummaryLater();
        bindSnyClick();
        bindTjrbcClick();
    }

    /**
     * Only constructs a CredentialPair and stores it, replacing any earlier one; unlike
     * initDetails, it calls nothing on the new object.
     */
    public void initStats() {
        statsHelper = new CredentialPair();
    }

    /**
     * Replaces detailsHelper with a new DebugHelper on every call and calls getDetails once.
     */
    public void initDetails() {
        detailsHelper = new DebugHelper();
        detailsHelper.getDetails();
    }
}
