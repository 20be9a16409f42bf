/*
 * Builds a screen from junk_layout_klfm in onCreate. It fills a BannerContent with fixed strings,
 * sets the layout, then attaches a fresh click listener to each of thirteen views found by id,
 * showing one short toast partway through. Each listener changes only the view that was clicked,
 * setting it INVISIBLE, GONE or VISIBLE depending on its class. The notice methods form call
 * chains that end in one of two Toast calls. loadItem is separate from onCreate and fills the
 * dataHolder field.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class BannerJunkActivity extends Activity {
    /**
     * Null until loadItem runs; afterwards holds the ItemInfo it created, whose fields are all
     * unset.
     */
    private ItemInfo dataHolder;

    /**
     * Each bind method looks up one id in the current content view, so setContentView must run
     * first. If the layout lacks the id, findViewById returns null and setOnClickListener throws.
     */
    private void bindUrajButton() {
        findViewById(R.id.uraj).setOnClickListener(new BannerJunkActivityUrajOnClickListener());
    }

    private void bindGprekttmzButton() {
        findViewById(R.id.gprekttmz).setOnClickListener(new BannerJunkActivityGprekttmzOnClickListener());
    }

    private void bindSjfButton() {
        findViewById(R.id.sjf).setOnClickListener(new BannerJunkActivitySjfOnClickListener());
    }

    private void bindChxButton() {
        findViewById(R.id.chx).setOnClickListener(new BannerJunkActivityChxOnClickListener());
    }

    private void bindQxiscwButton() {
        findViewById(R.id.qxiscw).setOnClickListener(new BannerJunkActivityQxiscwOnClickListener());
    }

    private void bindCfurgwpcfButton() {
        findViewById(R.id.cfurgwpcf).setOnClickListener(new BannerJunkActivityCfurgwpcfOnClickListener());
    }

    private void bindKjxhndgButton() {
        findViewById(R.id.kjxhndg).setOnClickListener(new BannerJunkActivityKjxhndgOnClickListener());
    }

    private void bindOpnovnButton() {
        findViewById(R.id.opnovn).setOnClickListener(new BannerJunkActivityOpnovnOnClickListener());
    }

    private void bindSoytButton() {
        findViewById(R.id.soyt).setOnClickListener(new BannerJunkActivitySoytOnClickListener());
    }

    private void bindPycxajtButton() {
        findViewById(R.id.pycxajt).setOnClickListener(new BannerJunkActivityPycxajtOnClickListener());
    }

    private void bindFkpButton() {
        findViewById(R.id.fkp).setOnClickListener(new BannerJunkActivityFkpOnClickListener());
    }

    private void bindBynlurpgButton() {
        findViewById(R.id.bynlurpg).setOnClickListener(new BannerJunkActivityBynlurpgOnClickListener());
    }

    private void bindQgidudpButton() {
        findViewById(R.id.qgidudp).setOnClickListener(new BannerJunkActivityQgidudpOnClickListener());
    }

    /**
     * Reaches showShortNotice through forwardToShortNoticeRelay and then relayToShortNotice, so it
     * shows the same toast as relayShortNotice.
     */
    private void relayNoticeOnce() {
        forwardToShortNoticeRelay();
    }

    private void relayShortNotice() {
        showShortNotice();
    }

    /**
     * Shows its own fixed text for LENGTH_SHORT, the same duration that showShortNotice uses.
     */
    private void showLongNotice() {
        Toast.makeText(this, "jccLcIZ2fnHvegpNeEZBy61NrApz3mEaEULvFwpZwvoYHPZxMnIJFVsdHKvsYUuhg1nP3rCwIFqe4mGYHVMpl5yj6JoQR7Vf", Toast.LENGTH_SHORT).show();
    }

    private void showShortNotice() {
        Toast.makeText(this, "oAMtrYzZTCZrF1TABRYAh98AKiRMdtfpIRhZlIh45z227yj96e0gVCE74F4WmCu3JqI", Toast.LENGTH_SHORT).show();
    }

    private void relayToShortNotice() {
        showShortNotice();
    }

    private void forwardToShortNoticeRelay() {
        relayToShortNotice();
    }

    /**
     * Replaces any earlier dataHolder. getName and getTitle return null on the fresh object, and
     * their results are dropped.
     */
    public void loadItem() {
        this.dataHolder = new ItemInfo();
        this.dataHolder.getName();
        this.dataHolder.getTitle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // BannerContent's fields are assigned directly; the getText and getNote results below are
        // not kept.
        BannerContent content = new BannerContent();
        content.text = "zydUv0e33S";
        content.note = "0LOF0zGc1JpaeM76284gvZ3ojlpAr8cjJ82wYmP03CVweIIb2Di7RHZTNtvmlEZvk6iE1kfY56qZIM8Z";
        content.memo = "vr4iUvLBHN8ownVWv21t50rdaiCjr";
        content.remark = "vnJAgVQLSQxy5rMVxYCRNIlL03EmBQrklEztExjrKl7UpRe25lWzTC1sGw6aZUsCcOfpIfIaKLWyrrL2v8fQMtBDCInP4RA";
        content.detail = "NjzAf0Tv5FAHbecEQywlW0xmc5hmbfabd6kEyMnrZxW42GKp";
        content.extra = "pmNNGBnlNE3BD4k7MrglpYK2pE28Imgg37QE18unMCInZd8QgTjZnWcbRTkAfo1UHObNWbMnRPITSWJn1BozEt3GQG";
        content.entry = "bw1J8FQCNhqK7vBY3Lg2BnNiZBg4";
        content.comment = "GmLF8jUTY3REjjNnoS9tluEfqxMQmmRyj4ZbUKhInzyJFwImetk2RF4wWYMQLUtp5aklOjitdCcGqoaBrTUSS8BJeU13Thu";

        content.getText();
        content.getNote();

        // Must come before the bind calls, which search this layout for their ids.
        setContentView(R.layout.junk_layout_klfm);
        bindQgidudpButton();
        bindQxiscwButton();
        bindSjfButton();
        bindChxButton();
        bindSoytButton();
        // Queues the short toast once, between the fifth and sixth bindings; moving it does not
        // change which listeners get attached.
        relayNoticeOnce();
        bindKjxhndgButton();
        bindCfurgwpcfButton();
        bindPycxajtButton();
        bindBynlurpgButton();
        bindFkpButton();
        bindOpnovnButton();
        bindUrajButton();
        bindGprekttmzButton();
    }
}
