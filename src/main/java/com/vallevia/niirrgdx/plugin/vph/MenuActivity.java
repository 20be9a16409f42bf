/*
 * Activity that inflates its layout, attaches a click listener to each of seventeen views and
 * shows one short toast. onCreate builds a local ProfileData from literal strings, then sets the
 * content view, then binds the listeners with showStartToast placed among them. The bind calls
 * depend on the layout being set first. The counter and tracker fields are filled only by assg and
 * initTracker, and onCreate calls neither, so both are null after creation.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class MenuActivity extends Activity {
    /**
     * Set only by assg; null until it runs.
     */
    private DebugLogger2 counter;
    /**
     * Set only by initTracker; null until it runs.
     */
    private ItemRecord4 tracker;

    /**
     * Each bindMenuButtonN finds one view by ID and gives it a new listener; an ID absent from the
     * layout makes findViewById return null and the chained call throw NullPointerException.
     */
    private void bindMenuButton1() {
        findViewById(R.id.iwbhsr).setOnClickListener(new MenuButton1OnClickListener());
    }

    private void bindMenuButton2() {
        findViewById(R.id.jxd).setOnClickListener(new MenuButton2OnClickListener());
    }

    /**
     * onCreate shows only showStartToast, so this message appears only if a caller invokes this
     * method.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "T572mtvVDExIYrneQHoYgj4KehVkGR1y9NvVG7cwuFkiETtvCnKoC7v0s9GQkxBSPDQffW", Toast.LENGTH_SHORT).show();
    }

    private void bindMenuButton3() {
        findViewById(R.id.tvc).setOnClickListener(new MenuButton3OnClickListener());
    }

    private void bindMenuButton4() {
        findViewById(R.id.dresrwbj).setOnClickListener(new MenuButton4OnClickListener());
    }

    private void bindMenuButton5() {
        findViewById(R.id.ryjvco).setOnClickListener(new MenuButton5OnClickListener());
    }

    private void bindMenuButton6() {
        findViewById(R.id.comi).setOnClickListener(new MenuButton6OnClickListener());
    }

    private void bindMenuButton7() {
        findViewById(R.id.xke).setOnClickListener(new MenuButton7OnClickListener());
    }

    private void bindMenuButton8() {
        findViewById(R.id.iuueh).setOnClickListener(new MenuButton8OnClickListener());
    }

    private void bindMenuButton9() {
        findViewById(R.id.gijhynm).setOnClickListener(new MenuButton9OnClickListener());
    }

    private void bindMenuButton10() {
        findViewById(R.id.jbe).setOnClickListener(new MenuButton10OnClickListener());
    }

    private void bindMenuButton11() {
        findViewById(R.id.pltfupo).setOnClickListener(new MenuButton11OnClickListener());
    }

    private void bindMenuButton12() {
        findViewById(R.id.hvxi).setOnClickListener(new MenuButton12OnClickListener());
    }

    private void bindMenuButton13() {
        findViewById(R.id.xqmcvlfv).setOnClickListener(new MenuButton13OnClickListener());
    }

    private void bindMenuButton14() {
        findViewById(R.id.utcetc).setOnClickListener(new MenuButton14OnClickListener());
    }

    private void bindMenuButton15() {
        findViewById(R.id.byhdibtm).setOnClickListener(new MenuButton15OnClickListener());
    }

    private void bindMenuButton16() {
        findViewById(R.id.ijwx).setOnClickListener(new MenuButton16OnClickListener());
    }

    private void bindMenuButton17() {
        findViewById(R.id.noi).setOnClickListener(new MenuButton17OnClickListener());
    }

    private void showStartToast() {
        Toast.makeText(this, "fw8tKaYTZvq", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call creates a new DebugLogger2 that replaces counter, then calls getRegion and
     * discards its result.
     */
    public void assg() {
        counter = new DebugLogger2();
        counter.getRegion();
    }

    /**
     * Replaces tracker with a new ItemRecord4, then calls getName and getCategory and discards
     * both results.
     */
    public void initTracker() {
        tracker = new ItemRecord4();
        tracker.getName();
        tracker.getCategory();
    }

    @Override
    protected void onCreate(Bundle icicle) {
        // Must run first; skipping it makes Activity throw SuperNotCalledException.
        super.onCreate(icicle);

        // The ProfileData stays local, so its fields are unreachable once onCreate returns.
        ProfileData profileData = new ProfileData();
        profileData.nickname = "wAPuZHGjvZyeKU9UEkmPTrQQA4p2QvcIk5pOkdDav4MHCCKwqmHJMFqARJHqt1RtA";
        profileData.avatar = "YBErZ56I2EetIp8b00SlbZvtprjDW9nZuueiqbbdqZcgqrfSFKMaY7cZbSh7UxBM7BANuJr";
        profileData.age = "IWvvmluMeZxbL5vxyR7FEH7J52";
        profileData.gender = "dzogfKzhCUlHakkJ6rkbBZoZwmtToEy9I";
        profileData.country = "hu8xDlC11qE0uNomDISjwqQKeSHiE5RZjhAQheACUCct";
        profileData.city = "t008Oui4u5UgKZEdFdvoyEy05Vqq9dI5vmdlZPNjtklLShmnmTHcnvA3";
        profileData.language = "s2CCse91YqK";
        profileData.birthday = "BTBhz7KrIx13NtB6xccCRVBYakTZazVHeW3NDiKw5LOnNZJnRpO";

        // Must precede every bind call, because before this findViewById has no layout to search.
        setContentView(R.layout.junk_layout_hllovtt);
        bindMenuButton10();
bindMenuButton15();
bindMenuButton14();
bindMenuButton4();
bindMenuButton6();
bindMenuButton12();
bindMenuButton1();
bindMenuButton11();
bindMenuButton7();
bindMenuButton2();
bindMenuButton8();
bindMenuButton3();
// Toast.makeText needs no views, so its place among the bind calls changes nothing; it shows on
// every creation, including recreation after rotation.
showStartToast();
bindMenuButton16();
bindMenuButton17();
bindMenuButton13();
bindMenuButton9();
bindMenuButton5();
    }
}
