/*
 * Activity that, when created, fills a local DebugHelper with two fixed strings, inflates its
 * layout, shows one toast, and wires four views to listeners that set the clicked view itself
 * VISIBLE (two of them), INVISIBLE or GONE. The first-toast chain, relayFirstToastAlt to
 * relayFirstToast to showFirstToast, is not entered from onCreate. aliasRecord stays null until
 * outside code calls initAliasRecord.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class DebugActivity extends Activity {

    private AliasRecord aliasRecord;

    private void bindInvisibleButton() {
        DebugActivityInvisibleOnClickListener listener = new DebugActivityInvisibleOnClickListener();
        View button = findViewById(R.id.glce);
        button.setOnClickListener(listener);
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void bindGoneButton() {
        DebugActivityGoneOnClickListener listener = new DebugActivityGoneOnClickListener();
        View button = findViewById(R.id.ogemyrinb);
        button.setOnClickListener(listener);
    }

    private void bindShowButton() {
        DebugActivityShowOnClickListener listener = new DebugActivityShowOnClickListener();
        View button = findViewById(R.id.cwsbco);
        button.setOnClickListener(listener);
    }

    private void bindShowAltButton() {
        DebugActivityShowAltOnClickListener listener = new DebugActivityShowAltOnClickListener();
        View button = findViewById(R.id.ofjrc);
        button.setOnClickListener(listener);
    }

    private void showFirstToast() {
        Toast.makeText(this, "FduCp51dY5opM8wmpmlo3o2Id8jAtA", Toast.LENGTH_SHORT).show();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "uxIE9EyVEUiNtFFIL69yJbhSfRkn3bdQ", Toast.LENGTH_SHORT).show();
    }



    /**
     * Replaces any earlier AliasRecord, and the result of getAlias is discarded.
     */
    public void initAliasRecord() {
        aliasRecord = new AliasRecord();
        aliasRecord.getAlias();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DebugHelper debugHelper = new DebugHelper();
        debugHelper.label = "HbFHFBl38QJcd9tWM0qHdBFmTeh8JzdUuiCmJ2BAQ3ZnII09HkM5IqJ8";
        debugHelper.title = "hyrP5Gq2ETLdNdgyDWKqVEl44HIUY18xZhgDUD4sFs1iuq3pGB809wK2I3ZyU7g86VeFtoJGoLgZQZdsbntt0Za70szos";
        // Must come before the bind calls, whose findViewById lookups need this layout in order to
        // return non-null views.
        setContentView(R.layout.junk_layout_bsmyeilzd);
        // Only the second toast is shown at creation, and it appears before any listener is
        // attached.
        relaySecondToast();
        bindShowButton();
        bindShowAltButton();
        bindInvisibleButton();
        bindGoneButton();
    }

    /**
     * Reaches showFirstToast in two hops through relayFirstToast.
     */
    private void relayFirstToastAlt() {
        relayFirstToast();
    }
}
