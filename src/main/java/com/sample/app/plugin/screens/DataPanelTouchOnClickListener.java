package com.sample.app.plugin.screens;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class DataPanelTouchOnClickListener implements View.OnClickListener {
    View target;

    public DataPanelTouchOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
