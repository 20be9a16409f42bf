package com.quanenix.app.plugin.screens;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class ConfigActivityEleventhViewOnClickListener implements View.OnClickListener {
    View target;

    public ConfigActivityEleventhViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
