/*
 * Sets up a screen whose six bound views each hide themselves when clicked. onCreate fills a local
 * Catalog with literal strings, sets the content view, shows one toast and binds six listeners.
 * Four of the listeners make their view INVISIBLE, which keeps its space; the first and second
 * make it GONE, which removes it from layout. The public initSession and prepareData fill the
 * session and stats fields, but onCreate calls neither, so both fields stay null unless called
 * elsewhere.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SixButtonActivity extends Activity {
    private StatsData stats;
    private TextStore session;

    public void initSession() {
        session = new TextStore();
    }

    /**
     * Replaces stats with a new StatsData and reads its name. StatsData never assigns name itself,
     * so the read yields null and is discarded.
     */
    public void prepareData() {
        stats = new StatsData();
        stats.getName();
    }

    private void showHelpToast() {
        Toast.makeText(this, "SJQF7SwQmZgjBMN6M3bS6", Toast.LENGTH_SHORT).show();
    }

    private void showInfoToast() {
        Toast.makeText(this, "mAAcTuNnmbs3V3qLZJfaSl", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Catalog is a local, so its literal values do not outlast onCreate.
        Catalog catalog = new Catalog();
        catalog.alpha="woKm9CUwldAzJaLZOvCmJKj2i9hZL";
        catalog.legend="R2Uhu2y3DGrPmrZSSWosKihWxbDKNazy4J4m9zH3FKxAsNOBzLQiJIVI5HHM6YTqTuxOU6pjPfEPqCmaPdQMvUTer";
        catalog.zone="PgdIEJk8a2AK5e8TyVxs2P3sx3iT35BmQB3gtHFMu5pEGZvJBPHsFa1Ga";
        catalog.yardstick="oZuIZ1PhuOnGfffxfnzVtyFZzI2aDoufaUy";
        catalog.gamma="FqPcZZeOgq6eqcMVAKlH0pztTbdzcmDojEwRUrh5Q9";
        catalog.yonder="K4eyypm75vTKro1h30zgqdVSOCaIfyAvUf42jeuz9Fs1VHaJyjZVgJWZFIGaYB2kk5FePB";
        catalog.delta="EZohaLgCFCHGbunUJ4hv1b4uw5UNmf7ZCJRZzeh1dn30y";
        catalog.ledger="IPi2IGpJEEWAqcu0qWeaKN7QpVvVnrl3aTNMoqqm";
        catalog.origin="U1WZPJcHlW2BpvrNI1pUu2wpbtBF0KAVM40Nnu5ypzKkih5Ajgauo";
        catalog.badge="PvBlWTHh4uuYQfcCchj1NWd9ZibCshrtVhAbp2tKTZqx8JCdK5y18exwETqDgJC2KClyV9pdduM4Fd0";
        // Must run before the bind calls. findViewById returns null until the layout is set, and
        // the binders call setOnClickListener on the result without a check.
        setContentView(R.layout.junk_layout_kjmpldp);
        // Binding order does not matter, because each binder sets a listener on a distinct view.
        bindSecondButton();
        bindFirstButton();
        showHelpToast();
        bindFifthButton();
        bindSixthButton();
        bindFourthButton();
        bindThirdButton();
    }

    private void bindFirstButton() {
        final View btn = findViewById(R.id.wmqnmm);
        btn.setOnClickListener(new SixButtonActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        final View btn = findViewById(R.id.hbrpc);
        btn.setOnClickListener(new SixButtonActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        final View btn = findViewById(R.id.kqyxvcfy);
        btn.setOnClickListener(new SixButtonActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        final View btn = findViewById(R.id.thprwous);
        btn.setOnClickListener(new SixButtonActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        final View btn = findViewById(R.id.ljkgqbx);
        btn.setOnClickListener(new SixButtonActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        final View btn = findViewById(R.id.syu);
        btn.setOnClickListener(new SixButtonActivitySixthButtonOnClickListener());
    }

}
