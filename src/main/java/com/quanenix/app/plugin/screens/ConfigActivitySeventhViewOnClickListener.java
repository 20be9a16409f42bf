package com.quanenix.app.plugin.screens;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class ConfigActivitySeventhViewOnClickListener implements View.OnClickListener {
    View target;

    public ConfigActivitySeventhViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
