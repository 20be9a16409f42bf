/*
 * Shows a layout whose clickable views each get a listener that changes that view's own visibility
 * to VISIBLE, INVISIBLE or GONE. onCreate fills a local ItemRecord, inflates the layout, attaches
 * fifteen listeners through private bind methods and shows one toast partway through. The bind
 * methods depend on the layout already being set, because each looks up its view by id. The two
 * init methods fill the private fields only when something calls them; onCreate does not.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToggleGridActivity extends Activity {

    /**
     * Stays null until initDataHelper runs, since onCreate does not assign it.
     */
    private ContactCard dataHelper;

    /**
     * Stays null until initDataTracker runs; onCreate leaves it unset.
     */
    private AppSettings dataTracker;

    /**
     * Each bind method follows this pattern: findViewById returns null if the id is missing from
     * the current layout, and setOnClickListener would then throw a NullPointerException. So these
     * calls must come after setContentView.
     */
    private void bindShowOne() {
        findViewById(R.id.cqap).setOnClickListener(new ToggleGridActivityShowOneOnClickListener());
    }

    /**
     * LENGTH_SHORT shows the message briefly. Toasts requested in quick succession are queued and
     * displayed one after another.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "BYpc2nQZNsAnxMR2G0mFuehHhGC6a", Toast.LENGTH_SHORT).show();
    }

    private void bindShowTwo() {
        findViewById(R.id.hhl).setOnClickListener(new ToggleGridActivityShowTwoOnClickListener());
    }

    private void bindGoneOne() {
        findViewById(R.id.nji).setOnClickListener(new ToggleGridActivityGoneOneOnClickListener());
    }

    private void bindInvisibleOne() {
        findViewById(R.id.clvzn).setOnClickListener(new ToggleGridActivityInvisibleOneOnClickListener());
    }

    private void bindShowThree() {
        findViewById(R.id.udfods).setOnClickListener(new ToggleGridActivityShowThreeOnClickListener());
    }

    private void bindShowFour() {
        findViewById(R.id.jlmyq).setOnClickListener(new ToggleGridActivityShowFourOnClickListener());
    }

    private void bindGoneThree() {
        findViewById(R.id.sltvjt).setOnClickListener(new ToggleGridActivityGoneThreeOnClickListener());
    }

    /**
     * Only forwards to showNoticeToast. relayNoticeToastAgain below behaves exactly the same way.
     */
    private void relayNoticeToast() {
        showNoticeToast();
    }

    private void bindInvisibleFour() {
        findViewById(R.id.wnrekmxqj).setOnClickListener(new ToggleGridActivityInvisibleFourOnClickListener());
    }

    private void bindInvisibleTwo() {
        findViewById(R.id.pwdka).setOnClickListener(new ToggleGridActivityInvisibleTwoOnClickListener());
    }

    private void bindShowFive() {
        findViewById(R.id.qjqs).setOnClickListener(new ToggleGridActivityShowFiveOnClickListener());
    }

    private void bindShowSix() {
        findViewById(R.id.pkcbpk).setOnClickListener(new ToggleGridActivityShowSixOnClickListener());
    }

    private void bindInvisibleThree() {
        findViewById(R.id.tqycluvaz).setOnClickListener(new ToggleGridActivityInvisibleThreeOnClickListener());
    }

    private void bindGoneFive() {
        findViewById(R.id.xssdfxfu).setOnClickListener(new ToggleGridActivityGoneFiveOnClickListener());
    }

    private void bindGoneFour() {
        findViewById(R.id.uqtk).setOnClickListener(new ToggleGridActivityGoneFourOnClickListener());
    }

    private void bindGoneTwo() {
        findViewById(R.id.lanygcwlk).setOnClickListener(new ToggleGridActivityGoneTwoOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "qOzubZq5O63oV3sUWGtxmH5Zxj71SAO8otcJ66MiBI", Toast.LENGTH_SHORT).show();
    }

    /**
     * Like the other toast helpers, it uses this activity as the Context, so it must run on the
     * main thread while the activity exists.
     */
    private void showHintToast() {
        Toast.makeText(this, "MwdQRLvrlll2EofS3RpLv6IIK7zofo49jsSYfF", Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeToastAgain() {
        showNoticeToast();
    }

    /**
     * Creates a new ContactCard each time, replacing any earlier one, and calls getAddress without
     * keeping its result.
     */
    public void initDataHelper() {
        dataHelper = new ContactCard();
        dataHelper.getAddress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record lives only in this local variable. Its fields are set and three getters are
        // called with their results discarded, so nothing about it outlives onCreate.
        ItemRecord record = new ItemRecord();
        record.sku = "1APzsqctomw8Jta3lAeFFOWLG2zZsU";
        record.quantity = "VhWcLZ6MzEkVb6pGy3KYtJSE0JWriIRMR93etAMHMDgFl3re0DyUijnOm2lBt32M";
        record.price = "lD2ClhHViZJmUsKPogwOzwWs1lTc";
        record.brand = "vHJ2gDozD4yhTr3MoGcG7ig30px5urnsqPpJzMniIpACbf7JfWIgx1SygRMIrvk5";
        record.label = "O71tRzUglrM";
        record.barcode = "QikWHTxs8HYNoImpI9jtVimeivbP8T5dVYp";
        record.getSku();
        record.getQuantity();
        record.getPrice();
        // Must come before any bind call; otherwise findViewById has no layout to search and
        // returns null.
        setContentView(R.layout.junk_layout_fafmnzyh);
        bindInvisibleFour();
        bindGoneFive();
        bindGoneThree();
        bindShowFive();
        bindInvisibleOne();
        // The toast is requested between the bind calls, so it appears once onCreate finishes,
        // whatever the order of the listener setup.
        showWelcomeToast();
        bindInvisibleTwo();
        bindGoneOne();
        bindGoneFour();
        bindInvisibleThree();
        bindShowOne();
        bindShowThree();
        bindShowSix();
        bindShowFour();
        bindShowTwo();
        bindGoneTwo();
    }

    /**
     * Replaces dataTracker with a new AppSettings on each call. The getKey and getValue results
     * are not kept.
     */
    public void initDataTracker() {
        dataTracker = new AppSettings();
        dataTracker.getKey();
        dataTracker.getValue();
    }
}
