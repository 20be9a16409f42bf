package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class PreferencesActivityNzgxmjOnClickListener implements View.OnClickListener {
    View target;

    public PreferencesActivityNzgxmjOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
