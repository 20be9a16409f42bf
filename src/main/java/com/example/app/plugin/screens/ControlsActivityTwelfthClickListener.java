package com.example.app.plugin.screens;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class ControlsActivityTwelfthClickListener implements View.OnClickListener {
    View target;

    public ControlsActivityTwelfthClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
