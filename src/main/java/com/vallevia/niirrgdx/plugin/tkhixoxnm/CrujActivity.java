/*
 * Screen that, when created, fills a ProductItem with fixed strings, inflates its layout, queues
 * one short toast and attaches five click listeners, each of which changes the visibility of the
 * button it is attached to. The layout must be set before any setup method runs, because each
 * setup method looks up its button by id in the current content view.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class CrujActivity extends Activity {
    /**
     * Set only by initServiceHelper, so it is null until that method has run.
     */
    private ServiceHelper serviceHelper;
    private void setupTmtqelButton() {
        // findViewById returns null when the id is not in the current layout, so calling a setup
        // method before setContentView throws NullPointerException on setOnClickListener.
        findViewById(R.id.tmtqel).setOnClickListener(new CrujActivityTmtqelOnClickListener());
    }
    private void setupDtdnButton() {
        findViewById(R.id.dtdn).setOnClickListener(new CrujActivityDtdnOnClickListener());
    }
    private void setupXymuuButton() {
        findViewById(R.id.xymuu).setOnClickListener(new CrujActivityXymuuOnClickListener());
    }
    private void setupCvbButton() {
        findViewById(R.id.cvb).setOnClickListener(new CrujActivityCvbOnClickListener());
    }
    private void setupEvbpfjnrButton() {
        findViewById(R.id.evbpfjnr).setOnClickListener(new CrujActivityEvbpfjnrOnClickListener());
    }
    /**
     * Forwards to showToast, and onCreate reaches the toast only through this method.
     */
    private void relayShowToast() {
        showToast();
    }

    private void showToast() {
        // The activity serves as the context, and show() queues the toast, so it appears after
        // onCreate returns.
        Toast.makeText(this, "u0qqt5SMAbJoiFjyas17NdAt030kbK6708Cm3Qq1jCmRhwVarFKr89b1", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fields are filled directly and the getter results are not kept, so no later step
        // depends on this object.
        ProductItem item = new ProductItem();
        item.itemId = "YAGO8A9q4jF7NrgjZNoNBkwbzhN92rOVYEkwTPwaZKsyvL90lIHm4qPUElgppzlHk3";
        item.itemTitle = "d7DEhZ6mKiELntkg89uNmiSjz1GPVBJw7Aw9GqZAIi2bN2fNJwAOUVvkUuiEItUZtgzcBL048fZB9";
        item.itemDescription = "uwfp1UAfLw5mm3UPi3Qwu7VFtx";
        item.itemImageUrl = "vWendG9SrKIF6YwrYiij6q0Swgc6TNSfmo5Kc5HjmssKKvDd8ShbMwKheSWkwlw5ZTgSVz5eM6Ih3sC7w4yYxI0bw0zTOUgor2Z";
        item.itemPrice = "BYUqWWbRnDerCwriDY8b56n3331Me4d2E6wUB";
        item.itemStock = "o2AmO6mmlIJzLj";
        item.itemNotes = "gQtN7kUxhvyZBi1gFyz3WZ2yFhhvPa06TaMfCZK1O1p3OxBGbrpdVZ8nEaTFHWMq9UEDAVc12pOnlpVDIBcILhz2QCjPx70wJ3";
        item.itemRating = "9k4nSIpEqF9f7az9ZCvZojwbtQ3ZEr9vBR9tDAwUk9d1md11VB1cseVCZbsUws4NGQzT";
        item.itemSku = "jB4wkCb5HRuOTBtNHOlVu7elfev1A51HtrcZMxVzGAcHpx1DShZIeoq8Se8UtFZ28LSUTpjVCpp4Afw5ypYEQs1Zya7Z5";
        item.itemTags = "Z6pcZCzUloQ7l3";
        item.itemCategory = "Ccs2TzajEk42CBSOkwCCizjVVlVAlFuzoYnqYmUJttWN3oELs4aipQQp0";
        item.getItemId();
        item.getItemTitle();
        item.getItemDescription();
        // Must come before every setup call below, since each one resolves its button in this
        // layout.
        setContentView(R.layout.junk_layout_cruj);
        setupXymuuButton();
        setupTmtqelButton();
        setupEvbpfjnrButton();
        // Placing the toast between setup calls has no effect on them, because each setup call
        // touches a different view id.
        relayShowToast();
        setupCvbButton();
        setupDtdnButton();
    }
    /**
     * Replaces any earlier helper with a new one on each call, then calls getInfo on it.
     */
    public void initServiceHelper() {
        serviceHelper = new ServiceHelper();
        serviceHelper.getInfo();
    }
}
