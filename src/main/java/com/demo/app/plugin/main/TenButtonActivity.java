/*
 * Android activity that, in onCreate, fills a local SessionData with fixed strings and calls one
 * getter. It then inflates its layout, attaches listeners to ten buttons and shows a startup
 * toast. The buttons split into five hide, two collapse and three show listeners. Each listener
 * changes the visibility of the clicked button itself. Four more toast helpers exist, two of them
 * reached through relay methods. initClickLoader builds a ServerConfig on demand and queries its
 * version.
 */
package com.demo.app.plugin.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TenButtonActivity extends Activity {
    /**
     * Private and assigned only in initClickLoader, so it is null until that method runs.
     */
    private ServerConfig clickLoader;


    private void bindFirstHideListener() {
        // If this runs before setContentView, or the layout lacks this id, findViewById returns
        // null and the call throws NullPointerException.
        findViewById(R.id.rpxo).setOnClickListener(new TenButtonActivityFirstHideOnClickListener());
    }

    /**
     * This and relayToSharedToastAlt both delegate to showSharedToast, so they show the same
     * message.
     */
    private void relayToSharedToast() {
        showSharedToast();
    }

    private void bindSecondHideListener() {
        findViewById(R.id.adzxdyo).setOnClickListener(new TenButtonActivitySecondHideOnClickListener());
    }

    private void showSpareToast() {
        Toast.makeText(this, "JuusPDQw5m", Toast.LENGTH_SHORT).show();
    }

    private void bindThirdHideListener() {
        findViewById(R.id.meyb).setOnClickListener(new TenButtonActivityThirdHideOnClickListener());
    }

    private void bindFirstShowListener() {
        findViewById(R.id.siubgpo).setOnClickListener(new TenButtonActivityFirstShowOnClickListener());
    }

    private void bindSecondShowListener() {
        findViewById(R.id.uitv).setOnClickListener(new TenButtonActivitySecondShowOnClickListener());
    }

    private void showStartupToast() {
        Toast.makeText(this, "0duOq2NBlLOJMdeBsU6KazUy48cFjfj9WWISa8O4jz6d6LTxLKlwpHWb5BpYkCY9ttBAvptJjhWnw1kqGRA7QZ959qhIokwD0ld", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthHideListener() {
        findViewById(R.id.xvl).setOnClickListener(new TenButtonActivityFourthHideOnClickListener());
    }

    private void showExtraToast() {
        Toast.makeText(this, "jIGCed0M9Ypoj9PQ6cyGoHQxjsLJD5k", Toast.LENGTH_SHORT).show();
    }

    private void bindThirdShowListener() {
        findViewById(R.id.uuzuvbeu).setOnClickListener(new TenButtonActivityThirdShowOnClickListener());
    }

    private void bindFirstCollapseListener() {
        findViewById(R.id.stusofaq).setOnClickListener(new TenButtonActivityFirstCollapseOnClickListener());
    }

    private void bindSecondCollapseListener() {
        findViewById(R.id.lfyixua).setOnClickListener(new TenButtonActivitySecondCollapseOnClickListener());
    }

    private void bindFifthHideListener() {
        findViewById(R.id.rvpxdjikm).setOnClickListener(new TenButtonActivityFifthHideOnClickListener());
    }

    private void showSharedToast() {
        Toast.makeText(this, "fhGxmcQl5kaDOv", Toast.LENGTH_SHORT).show();
    }

    private void relayToSharedToastAlt() {
        showSharedToast();
    }

    private void showLeftoverToast() {
        Toast.makeText(this, "dYJPEukUsdvc6eree", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The object is local and not stored, so the values and the getNickname result are gone
        // after onCreate.
        SessionData junkObject = new SessionData();
        junkObject.nickname = "7AfZHyOBj4KGBNpH7dcRJOn";
        junkObject.queueTag = "L79r3EKDqZWMkhAba";
        junkObject.recordCount = "IBpuMBhbvyZmpsSEpVHS7nccKVhBFgMOO8Pjl";
        junkObject.eventName = "4bsCfdbkfeu3Mqk8toyROiCsAgNN0l7HwDZKZHnW5rHvB6";
        junkObject.sessionId = "Q3TKj6MUS7TtMJ0ixBMPZKVmGcVWtmuo2ISh0xv1Hhw2W3HY5m9gA6ZrAZ1ikO1Zt";
        junkObject.yieldRate = "NKoAUBZIhDOHYkZr56odVAykCpv87NWFw2RqG6ZpczYEgNjujPffV72T7Mb399mnxbuS0oHf";
        junkObject.label = "IOSPtaDkBwFC";
        junkObject.vendorCode = "wkj7WzDBaeexlf7qCj6cfnshBwaFRRYtr0UZ";
        junkObject.uploadPath = "tmUlW10TkAQqRGgAdqhIPfTwZZLJkzvGj29SE9RzCG16InawJ9y3IonF48TCj";
        junkObject.getNickname();

        // Must precede every bind call so that the button ids resolve in the inflated layout.
        setContentView(R.layout.junk_layout_kmyug);


        // The order does not matter here, because each listener acts only on its own view.
        bindFirstCollapseListener();
        bindThirdHideListener();
        bindSecondCollapseListener();

        bindSecondShowListener();


        bindThirdShowListener();


        bindFifthHideListener();


        // Shown on each onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        showStartupToast();
        bindSecondHideListener();
        bindFourthHideListener();


        bindFirstShowListener();


        bindFirstHideListener();

    }

    /**
     * Each call replaces the earlier ServerConfig, and the getVersion result is discarded.
     */
    public void initClickLoader() {
        clickLoader = new ServerConfig();
        clickLoader.getVersion();
    }
}
