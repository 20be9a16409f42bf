/*
 * Builds a screen from junk_layout_kdidcqoji in onCreate. It fills a SettingsStore with fixed
 * strings, sets the layout, attaches a click listener to four views found by id, and shows the
 * second of two fixed toasts between the third and fourth bindings. Three of the listeners set the
 * clicked view GONE and one sets it VISIBLE. initLoader and initHelper each create an object,
 * store it in a field and call its getValue without keeping the result.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SettingsJunkActivity extends Activity {
    /**
     * helper and loader stay null until initHelper and initLoader run.
     */
    private Profile helper;
    private NetworkInfo loader;

    private void bindPzcfzqqoButton() {
        findViewById(R.id.pzcfzqqo).setOnClickListener(new SettingsJunkActivityPzcfzqqoOnClickListener());
    }

    private void bindRdbutszButton() {
        findViewById(R.id.rdbutsz).setOnClickListener(new SettingsJunkActivityRdbutszOnClickListener());
    }

    private void bindFmxButton() {
        findViewById(R.id.fmx).setOnClickListener(new SettingsJunkActivityFmxOnClickListener());
    }

    private void bindPuoyaatilButton() {
        findViewById(R.id.puoyaatil).setOnClickListener(new SettingsJunkActivityPuoyaatilOnClickListener());
    }

    /**
     * A fixed short toast with its own text; onCreate calls showSecondNotice, not this one.
     */
    private void showFirstNotice() {
        Toast.makeText(this, "KgFotrty8TBCyZO3FN2UWKBK7WjwjhQYm8uVuKGZqQlrojFMsKkk4Jdgl3Ek6wv2Z5DOG8RwZyMe8L4", Toast.LENGTH_SHORT).show();
    }

    private void showSecondNotice() {
        Toast.makeText(this, "fHuxqjfjWjacVWxmmZYyti9PfEGpj46vSyB23nxGlx5aCmDeuuhZ1b8Se", Toast.LENGTH_SHORT).show();
    }

    public void initLoader() {
        this.loader = new NetworkInfo();
        this.loader.getValue();
    }

    public void initHelper() {
        this.helper = new Profile();
        this.helper.getValue();
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Eleven fields are assigned and two are read back; the getter results are dropped.
        SettingsStore appConfig = new SettingsStore();
        appConfig.text = "roUwCBPtAKSGgqOIQMj01464D3CCmKLCJ";
        appConfig.note = "0FUcdIaqsiG0Oc9OrNjgJ0usYoShomcm3vFaE7STZI651DEK3r";
        appConfig.memo = "fZZf6dfLW8CgegDARZ9DmVkwhNGQO47gzdHGiirKOvyZgEnx3yQc2PW";
        appConfig.remark = "Gi1m1S233Dt4MtIGZ6LgRcbxjf9FTBidWQOGJZJ9rOqDJEFWHgaIPcokIJWzrZ6Gn1ZPzQ5ICSbRf";
        appConfig.detail = "2mOCdDc6VmqNDohHUfZHfa3MUQ4cnyyKd3H";
        appConfig.extra = "Lg659m76khT90JJmk441T0gRW9N6lEJgqyCgcYgISGc";
        appConfig.entry = "xJuikCHGBjW5ZmlaEPtVIrDPC77vdIjRxK17rFS3qwp1OYsu8b5glDEkbKwEZbDL4ipWuGWoO2b1hfYZaKaZ";
        appConfig.comment = "vUUG2xmZesG8o9JEhejR4ACMmzqiEEKC1ZK";
        appConfig.line = "vHmUxId27NZcRdVzijh8NSLry7th8G2IfbvriG0DgEktIr1tdOdy8cghBhFFHAcCAK99G";
        appConfig.value = "lo1wpwYZNeE1x6nLibyLgaFNDpHaBgfypKov8W";
        appConfig.content = "q3G1zxVRilYZ5r5ODBZJS6VjHJ";
        appConfig.getText();
        appConfig.getNote();
        // The bind calls below depend on this layout being set, since each searches it for its id.
        setContentView(R.layout.junk_layout_kdidcqoji);
        bindFmxButton();
        bindPuoyaatilButton();
        bindPzcfzqqoButton();
        showSecondNotice();
        bindRdbutszButton();
    }
}
