package com.quanenix.app.plugin.screens;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class ConfigActivityFourteenthViewOnClickListener implements View.OnClickListener {
    View target;

    public ConfigActivityFourteenthViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
