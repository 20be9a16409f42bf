/*
 * Inflates its layout in onCreate, then attaches four click listeners that each set the tapped
 * view to VISIBLE, and shows one short toast through relayNotice. A local PairRecord is filled
 * with two constant strings and is dropped when onCreate returns. startSettings is public and
 * separate from the lifecycle: it builds a SettingsStore and reads its client id.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.app.Activity;
import android.os.Bundle;

import com.vallevia.niirrgdx.plugin.R;

public class RevealActivity extends Activity {
    /**
     * Null until startSettings runs; each call replaces it with a new instance.
     */
    private SettingsStore settings;

    private void bindFirstShowcase() {
        findViewById(R.id.zvhelddwy).setOnClickListener(new RevealActivityFirstOnClickListener());
    }

    private void bindSecondShowcase() {
        findViewById(R.id.pfknwpk).setOnClickListener(new RevealActivitySecondOnClickListener());
    }

    private void bindThirdShowcase() {
        findViewById(R.id.dkz).setOnClickListener(new RevealActivityThirdOnClickListener());
    }

    private void bindFourthShowcase() {
        findViewById(R.id.lmbe).setOnClickListener(new RevealActivityFourthOnClickListener());
    }

    private void showLongNotice() {
        android.widget.Toast.makeText(this, "nAf08qucNYncnxYBVdgLU2gl1Zm4lKKF19xxaNZWuf3sd6OCKiEe2pB7FWcK8mzcFD0zOaLjMCqL9u3n5hOQL0h5sBGS", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void relayNotice() {
        showShortNotice();
    }

    private void showShortNotice() {
        android.widget.Toast.makeText(this, "cvWs2mOkSVM0hKOOe0NRutn4FSuatExgLJ8dNxGtGZInRCfdBgZr3DtlkqwALT", android.widget.Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PairRecord record = new PairRecord();
        record.keyName = "yncsBYU2D1O2dtpRudTZWjOHSQ7y5Lfdi4EopvhtcRr9mSVZBKSv4LfCpkU2NjRgQErOrndCK";
        record.keyValue = "7xZ0apo5fQkfJ2u2fqGyFyLKvzNfMzSib3gTn8Lshe1KsVZExdGCppBFN8eiTrmkV70Qc1AagRDRO3R";

        // Has to precede the bind calls, since findViewById searches this layout and would
        // otherwise return null.
        setContentView(R.layout.junk_layout_mrovlw);
        bindSecondShowcase();
        bindThirdShowcase();
        bindFourthShowcase();
        bindFirstShowcase();
        relayNotice();
    }

    public void startSettings() {
        settings = new SettingsStore();
        settings.getClientId();
    }
}
