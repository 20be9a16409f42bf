/*
 * Builds a screen whose buttons each get a listener that changes that same button's visibility
 * when clicked. onCreate fills a local metadata object, sets the layout and attaches the
 * listeners, and shows one startup toast partway through. Several private notice methods call each
 * other in short chains, and each chain ends in one of four toast methods.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class VisibilityDemoActivity extends Activity {
    /**
     * Assigned only by loadData, so it stays null until that method is called.
     */
    private ConfigStore loader;

    /**
     * Looks the button up in the current content view, so this must run after setContentView.
     * Before that, findViewById returns null and setOnClickListener throws a NullPointerException.
     */
    private void setupYfjacmtButton() {
        View v = findViewById(R.id.yfjacmt);
        View.OnClickListener l = new VisibilityDemoActivityYfjacmtOnClickListener();
        v.setOnClickListener(l);
    }

    private void setupLceButton() {
        View v = findViewById(R.id.lce);
        View.OnClickListener l = new VisibilityDemoActivityLceOnClickListener();
        v.setOnClickListener(l);
    }

    private void setupImxvButton() {
        View v = findViewById(R.id.imxv);
        View.OnClickListener l = new VisibilityDemoActivityImxvOnClickListener();
        v.setOnClickListener(l);
    }

    private void setupFxxtxmuButton() {
        View v = findViewById(R.id.fxxtxmu);
        View.OnClickListener l = new VisibilityDemoActivityFxxtxmuOnClickListener();
        v.setOnClickListener(l);
    }

    private void setupMeneButton() {
        View v = findViewById(R.id.mene);
        View.OnClickListener l = new VisibilityDemoActivityMeneOnClickListener();
        v.setOnClickListener(l);
    }

    private void setupYmztButton() {
        View v = findViewById(R.id.ymzt);
        View.OnClickListener l = new VisibilityDemoActivityYmztOnClickListener();
        v.setOnClickListener(l);
    }

    /**
     * Reaches the same toast as announceSecond, relayLongNotice and announceFourth, since all of
     * them end in showLongNotice.
     */
    private void announceFirst() {
        showLongNotice();
    }

    private void setupTztsjButton() {
        View v = findViewById(R.id.tztsj);
        View.OnClickListener l = new VisibilityDemoActivityTztsjOnClickListener();
        v.setOnClickListener(l);
    }

    private void announceSecond() {
        showLongNotice();
    }

    private void setupBvjnptgfButton() {
        View v = findViewById(R.id.bvjnptgf);
        View.OnClickListener l = new VisibilityDemoActivityBvjnptgfOnClickListener();
        v.setOnClickListener(l);
    }

    private void setupYcdquaxxuButton() {
        View v = findViewById(R.id.ycdquaxxu);
        View.OnClickListener l = new VisibilityDemoActivityYcdquaxxuOnClickListener();
        v.setOnClickListener(l);
    }

    private void setupUvtmuButton() {
        View v = findViewById(R.id.uvtmu);
        View.OnClickListener l = new VisibilityDemoActivityUvtmuOnClickListener();
        v.setOnClickListener(l);
    }

    /**
     * relayMediumNotice and announceFifth both lead straight to showMediumNotice, so either one
     * shows the same message.
     */
    private void relayMediumNotice() {
        showMediumNotice();
    }

    private void announceFourth() {
        relayLongNotice();
    }

    private void announceFifth() {
        showMediumNotice();
    }

    private void relayLongNotice() {
        showLongNotice();
    }

    /**
     * Uses LENGTH_SHORT, as every notice in this class does, so the four notices differ only in
     * their text.
     */
    private void showLongNotice() {
        Toast.makeText(this, "GrgnYUunaeFMWTYJ6btv9G7LKPCK0thcZGZbEIMYt0T1At0JEqNr1IQ", Toast.LENGTH_SHORT).show();
    }

    private void showShortNotice() {
        Toast.makeText(this, "TbuOvMLgj8la", Toast.LENGTH_SHORT).show();
    }

    private void showMediumNotice() {
        Toast.makeText(this, "Ws76Y00hBZCUjzHlZ3w1SxhuGgMszV5b7", Toast.LENGTH_SHORT).show();
    }

    private void showTimedNotice() {
        Toast.makeText(this, "193xmlZli36sQ305", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new ConfigStore on each call and replaces any earlier one; the value returned by
     * getValue is not stored.
     */
    public void loadData() {
        loader = new ConfigStore();
        loader.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The metadata object is held only in a local variable, so the reference goes out of scope
        // when onCreate returns, and the getBundleId result below is not kept.
        AppMetadata appMetadata = new AppMetadata();

        appMetadata.bundleId = "IQWQjbx8vlQeqb89ymWr3zAZWJHPzAY7SkuLVOiQpj4I1ADVsaMbmEeUqQ6E1B4cqyTTI6g6AU7WgpPQpa5NeOI22T44GrQgS";
        appMetadata.salt = "U0OlJyqNZ8tvwPbzZPhSgtpUu8Fyj1ZRaSygBD0CO87pLu94WS5NuwCDK08uHzVxHFarEa3gYV3";
        appMetadata.author = "TDA0QTnGqeVcWYsS3S6FsOjwOSysCwyRKcr3ZpI6la16RFadNDFZHm1avzvEs";
        appMetadata.code = "hoRog9rveLnr1z3Bsge9K1IsMnhkPdZz1OmhiKCaaoFj4t8UrSjYAYos4W7B";
        appMetadata.summary = "auL17QqZfe6LqKdO9qBBJMtJww3G1DqZx9YBm3RU6GBiRhU0wrSk11VWko6ZrVE43oYEuf67";
        appMetadata.publisher = "HZ0QgDi5BeIipBuy4ZJZswVxWBqzfc3ypUoLqEj4foNLQAWLsIZPnSEjq";
        appMetadata.year = "l9iOuQgb6BB";
        appMetadata.language = "eObfxnzE1dSYse00BMtczZzmGb6SyGYrZWzyuVtdC93VKv1eELBv5zByaoB8RstSIzCZRxUN1e3a93WsP4goiY6pYGNuUvZv4";
        appMetadata.rating = "5vACyZ0Ql4s5w6eFnnTtEMyZfW2MsKZ9cyA3UfvTED1GE7MQgEqS36oxGSPwNWS7Gf7m5";
        appMetadata.getBundleId();

        // Must come before the setup calls below, because each of them finds its button by id in
        // this layout.
        setContentView(R.layout.junk_layout_qssyhlghzq);

        // Each setup touches only its own button, so the order of these calls does not change the
        // result.
        setupMeneButton();
        setupImxvButton();
        setupYcdquaxxuButton();
        setupFxxtxmuButton();
        setupYmztButton();
        setupUvtmuButton();
        setupBvjnptgfButton();
        setupTztsjButton();
        // Runs on every onCreate, so the toast shows again whenever the activity is recreated, for
        // example after a configuration change.
        showTimedNotice();
        setupLceButton();
        setupYfjacmtButton();
    }
}
