package com.example.app.plugin.junk;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class SettingsActivityFirstButtonOnClickListener implements View.OnClickListener {
    View target;

    public SettingsActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
