/*
 * Android activity that, when created, fills a local InfoRecord with literal strings, inflates its
 * layout, attaches a click listener to each of eight views and queues toasts. Each bind method
 * looks up one view by id and installs a freshly built listener, and each listener changes the
 * tapped view's visibility. Toasts pass through chains of one-line private forwarders that end in
 * showNotice or showHint. Every bind call relies on setContentView having run first, because
 * findViewById searches only the inflated content.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class InfoPanelActivity extends Activity {

    /**
     * Assigned only in initPageState, which onCreate does not call, so it stays null until
     * something outside calls that public method.
     */
    private Entry pageState ;

    private void bindHeaderListener() {
        // If the id is not in the current layout, findViewById returns null and setOnClickListener
        // throws NullPointerException, aborting onCreate; the same holds for every bind method
        // here.
        findViewById(R.id.xdyhity).setOnClickListener(new InfoPanelActivityHeaderOnClickListener());
    }

    private void bindFooterListener() {
        findViewById(R.id.xykw).setOnClickListener(new InfoPanelActivityFooterOnClickListener());
    }

    private void bindBannerListener() {
        findViewById(R.id.rra).setOnClickListener(new InfoPanelActivityBannerOnClickListener());
    }

    private void bindBadgeListener() {
        findViewById(R.id.spwa).setOnClickListener(new InfoPanelActivityBadgeOnClickListener());
    }

    private void bindCardListener() {
        findViewById(R.id.jmdotiic).setOnClickListener(new InfoPanelActivityCardOnClickListener());
    }

    /**
     * Reaches the notice toast through routeNotice and then passNotice, a chain of two forwards.
     */
    private void announce() {
        routeNotice();
    }

    private void bindTileListener() {
        findViewById(R.id.wpr).setOnClickListener(new InfoPanelActivityTileOnClickListener());
    }

    private void bindChipListener() {
        findViewById(R.id.usskagedk).setOnClickListener(new InfoPanelActivityChipOnClickListener());
    }

    private void bindIconListener() {
        findViewById(R.id.wihyzoxgy).setOnClickListener(new InfoPanelActivityIconOnClickListener());
    }

    private void showNotice() {
        // makeText takes this activity as its Context; LENGTH_SHORT keeps the message on screen
        // only briefly.
        Toast.makeText(this,"rtzxfRvjEKL4edoIZ6ENCRIUCFFPoI4ol80j3OZDWSsH3xw8kq2WdoI8FojH3QMF1umDZEiUx15",Toast.LENGTH_SHORT).show();
    }

    private void passNotice() {
        showNotice();
    }

    private void echoNotice() {
        passNotice();
    }

    /**
     * Forwards to forwardNotice and then showNotice, so dispatchNotice, deliverNotice, sendNotice
     * and forwardNotice all end in the same toast text.
     */
    private void deliverNotice() {
        forwardNotice();
    }

    private void relayNotice() {
        showNotice();
    }

    private void showHint() {
        // Hint text differs from the notice text, so this toast is distinguishable from the notice
        // chain.
        Toast.makeText(this,"dUlcvMjhmhRZZIr2",Toast.LENGTH_SHORT).show();
    }

    private void sendNotice() {
        forwardNotice();
    }

    private void routeNotice() {
        passNotice();
    }

    private void forwardNotice() {
        showNotice();
    }

    private void dispatchNotice() {
        deliverNotice();
    }

    private void showTip() {
        Toast.makeText(this,"AYBYKw9fvcu6WABc",Toast.LENGTH_SHORT).show();
    }

    /**
     * The only route from onCreate to the hint toast.
     */
    private void relayHint() {
        showHint();
    }

    /**
     * Builds a new Entry on each call, replacing any earlier one; the key, value and label getter
     * results are discarded.
     */
    public void initPageState(){
        pageState = new Entry();
        pageState.getKey();
        pageState.getValue();
        pageState.getLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object that is dropped when onCreate returns; only getRegion is called on it, and
        // its result is ignored.
        InfoRecord infoRecord = new InfoRecord();
        infoRecord.region = "0oYsarqp2Dq";
        infoRecord.kind = "oB3PyorZvzMZETK26QYKxdkZMwZ";
        infoRecord.alias = "844dGBteI1Gj0ueHDJI3Ach9gMsKSrcGiigg2JAh0g2q2";
        infoRecord.token = "QNC4wncCK1nzIuVDKYcigQIKfEeK6ILj0eL9FI72FEhNwqZMI3xtWikleESyBU";
        infoRecord.sequence = "1qnMVRfS5oeJ0soecfhAimg7oQc8YM3A";
        infoRecord.stamp = "q8sc9qbSkVA9duP93yYnHsaplZscwEqbccmrsz410kHKqTp2up6tnpIHVH2KL0ajcsTAYaY89vd2D7xVvr9Z4Eun2doTM05";
        infoRecord.mark = "HZVDq4UL03YeVmmAEYCDQoZO0On4JCMSuptZdUGnpn7ZSulV9vwsehede7vIN9U1NZZ6ZQf9cripoVR5NmnMgeC";
        infoRecord.ref = "b91qdUIrpUCsWfnednUBnHEi6QdRe68kbYEK8aL7aDh9Gz1KVATly3DqC1MxqsGByYnHNh";
        infoRecord.getRegion();
        // Must come before the bind calls below, since each one looks up its view inside this
        // layout.
        setContentView(R.layout.junk_layout_sqcdtunam);
        bindChipListener();
        bindHeaderListener();
        // Together with relayHint and dispatchNotice, this queues three toasts in order: notice,
        // hint, notice. show only enqueues them, so the remaining bind calls finish first.
        announce();
        bindCardListener();
        relayHint();
        bindTileListener();
        bindBannerListener();
        dispatchNotice();
        bindFooterListener();
        bindBadgeListener();
        bindIconListener();
    }
}
