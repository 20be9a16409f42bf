/*
 * Activity that inflates one layout and attaches a fresh click listener to each of eleven views in
 * it, then shows a short toast. Each listener changes only the visibility of the view it is
 * handed, so the listeners share no state with each other or the activity. onCreate also fills a
 * local ConfigHolderD with two fixed strings. The public initConfig and initSession methods are
 * not called from onCreate; they create the objects kept in the two fields.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class IytfgActivity extends Activity {

    /**
     * Null until initConfig assigns it; onCreate leaves it unset.
     */
    private ConfigHolderC configHolderC;
    /**
     * Null until initSession assigns it.
     */
    private SessionRecord sessionRecord;

    /**
     * Each bind method resolves its id in the current content view, so it must run after
     * setContentView. If the id is not in the layout, findViewById returns null and
     * setOnClickListener throws a NullPointerException.
     */
    private void bindTbkeej() {
        findViewById(R.id.tbkeej).setOnClickListener(new IytfgActivityTbkeejOnClickListener());
    }

    private void bindCufgcg() {
        findViewById(R.id.cufgcg).setOnClickListener(new IytfgActivityCufgcgOnClickListener());
    }

    private void bindKtx() {
        findViewById(R.id.ktx).setOnClickListener(new IytfgActivityKtxOnClickListener());
    }

    private void bindDvvdjrmkz() {
        findViewById(R.id.dvvdjrmkz).setOnClickListener(new IytfgActivityDvvdjrmkzOnClickListener());
    }

    private void bindWzo() {
        findViewById(R.id.wzo).setOnClickListener(new IytfgActivityWzoOnClickListener());
    }

    private void bindYhvjij() {
        findViewById(R.id.yhvjij).setOnClickListener(new IytfgActivityYhvjijOnClickListener());
    }

    private void bindXatdgyesg() {
        findViewById(R.id.xatdgyesg).setOnClickListener(new IytfgActivityXatdgyesgOnClickListener());
    }

    private void showWelcome() {
        showWelcomeToast();
    }

    private void bindKnzanqh() {
        findViewById(R.id.knzanqh).setOnClickListener(new IytfgActivityKnzanqhOnClickListener());
    }

    private void bindYhclqdcgs() {
        findViewById(R.id.yhclqdcgs).setOnClickListener(new IytfgActivityYhclqdcgsOnClickListener());
    }

    /**
     * makeText only builds the toast; show() queues it, and LENGTH_SHORT keeps it on screen
     * briefly.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "z4twpQeWfRKO05o7wHaMefR3jxT4b0DodcGW5V4Z67tm1je4lQWZZ8DLyDZ1NudJzJZesOa7kn56bz5Ba", Toast.LENGTH_SHORT).show();
    }

    private void bindHzxuazfq() {
        findViewById(R.id.hzxuazfq).setOnClickListener(new IytfgActivityHzxuazfqOnClickListener());
    }

    private void showFooterToast() {
        Toast.makeText(this, "ACcVMsumygyKgrGYyaUrOUfrgWwUjzhx0dfu4JmSmCqaJDUZt3zPBhP2", Toast.LENGTH_SHORT).show();
    }

    private void bindHokxbogu() {
        findViewById(R.id.hokxbogu).setOnClickListener(new IytfgActivityHokxboguOnClickListener());
    }

    private void showFooter() {
        showFooterToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigHolderD configHolderD = new ConfigHolderD();
        configHolderD.value = "Av7tQ2FBmxWibRiZm7BLCVSK2fDjq8w91DKy0eM3j8E5RkR1TUrYmsdcQY3KfAabhPZK5";
        configHolderD.fieldA = "yZnVjE6nkYNwnv0saFovttALyoauyw6Fwl0ZAxen51DtNWHatqgUteJ9QaWsTDQqYErp6NZfZl4ClYdIJPWxefqElp";
        // Must precede the bind calls below, because they look up their views in this layout.
        setContentView(R.layout.junk_layout_iytfg);
        // Bind order is free: each call creates its own listener instance for one view id.
        bindKtx();
        bindHokxbogu();
        bindHzxuazfq();
        bindKnzanqh();
        bindWzo();
        bindTbkeej();
        bindYhvjij();
        bindYhclqdcgs();
        bindCufgcg();
        bindXatdgyesg();
        bindDvvdjrmkz();
        // Runs after every listener is attached; the toast is queued and appears once onCreate
        // returns control to the UI thread.
        showFooter();
    }

    /**
     * Each call replaces any earlier ConfigHolderC and calls getConfigValue without keeping what
     * it returns.
     */
    public void initConfig() {
        configHolderC = new ConfigHolderC();
        configHolderC.getConfigValue();
    }

    /**
     * Each call replaces the previous SessionRecord and discards the getSessionData result.
     */
    public void initSession() {
        sessionRecord = new SessionRecord();
        sessionRecord.getSessionData();
    }

}
