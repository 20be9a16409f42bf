/*
 * Builds a screen whose onCreate fills a LogHelper2 with fixed strings, inflates a layout, gives
 * ten views click listeners and shows one toast. Each bind method looks up one view by id and
 * attaches a new listener that sets the clicked view's visibility. The toast is reached through
 * two relay methods, and runAccountTask keeps a fresh AccountRecord in the field and reads its
 * tag.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TenViewActivity extends Activity {
    /**
     * Set only by runAccountTask, so it stays null until that method has run once.
     */
    private AccountRecord helper;

    /**
     * Like every bind method here, this works only after setContentView, because findViewById
     * returns null before a layout is set.
     */
    private void bindCloakClick() {
        findViewById(R.id.vlwpe).setOnClickListener(new TenViewActivityCloakOnClickListener());
    }

    private void bindCollapseClick() {
        findViewById(R.id.qwqx).setOnClickListener(new TenViewActivityCollapseOnClickListener());
    }

    private void bindShowClick() {
        findViewById(R.id.jfl).setOnClickListener(new TenViewActivityShowOnClickListener());
    }

    private void bindMaskClick() {
        findViewById(R.id.hrhbsz).setOnClickListener(new TenViewActivityMaskOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "I5cAK6J4rybnlMZrHogqd2ZRR0Ts5nhEnicgK", Toast.LENGTH_SHORT).show();
    }

    private void bindRemoveClick() {
        findViewById(R.id.gzacghz).setOnClickListener(new TenViewActivityRemoveOnClickListener());
    }

    private void bindDropClick() {
        findViewById(R.id.udlkuokhq).setOnClickListener(new TenViewActivityDropOnClickListener());
    }

    private void bindConcealClick() {
        findViewById(R.id.crrplufh).setOnClickListener(new TenViewActivityConcealOnClickListener());
    }

    private void bindVeilClick() {
        findViewById(R.id.znkxdegzo).setOnClickListener(new TenViewActivityVeilOnClickListener());
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void bindHideClick() {
        findViewById(R.id.fpgnmlnzw).setOnClickListener(new TenViewActivityHideOnClickListener());
    }

    private void bindBlankClick() {
        findViewById(R.id.ssbwvd).setOnClickListener(new TenViewActivityBlankOnClickListener());
    }

    /**
     * Reaches showFirstToast in two hops through relayFirstToast.
     */
    private void relayFirstToastTwo() {
        relayFirstToast();
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled with fixed strings but held only in a local variable, so nothing keeps it after
        // onCreate returns.
        LogHelper2 logHelper2 = new LogHelper2();
        logHelper2.level = "cCfSBvAwNsBdy24amousVMypTIG";
        logHelper2.message = "OLKPp6Cg5J1MwZmVpmRHDkgd6a7Q3pnGxxP20PICCMZh5metHjIEtk30BWnlRkRyTf6KwLsV6M5dBa55DzvplWr";
        logHelper2.tag = "tgt9W19ACzjW2lKEuoHxmWSsHwAQzd3vLPOgc3ibwNM3C2Q9icaxHddIE0ZRHl9u9F8dvdZkUvRlDNG5K2iTJ";

        // Must run before the bind calls below, since each looks up its view in this layout.
        setContentView(R.layout.junk_layout_wswnpakjga);

        bindBlankClick();
        bindDropClick();
        bindVeilClick();
        bindRemoveClick();
        bindMaskClick();
        bindCollapseClick();
        bindShowClick();
        bindConcealClick();
        // The toast is posted after eight listeners are attached and before the last two, hide and
        // cloak.
        relayFirstToastTwo();
        bindHideClick();
        bindCloakClick();
    }

    /**
     * Each call replaces helper with a new AccountRecord and ignores the tag it returns.
     */
    public void runAccountTask() {
        (helper = new AccountRecord()).getTag();
    }

}
