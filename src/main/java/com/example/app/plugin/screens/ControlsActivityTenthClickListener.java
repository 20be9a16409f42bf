package com.example.app.plugin.screens;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class ControlsActivityTenthClickListener implements View.OnClickListener {
    View target;

    public ControlsActivityTenthClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
