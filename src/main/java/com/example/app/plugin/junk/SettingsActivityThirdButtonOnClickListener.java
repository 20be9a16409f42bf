package com.example.app.plugin.junk;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class SettingsActivityThirdButtonOnClickListener implements View.OnClickListener {
    View target;

    public SettingsActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
