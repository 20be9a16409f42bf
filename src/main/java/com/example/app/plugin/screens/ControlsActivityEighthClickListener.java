package com.example.app.plugin.screens;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class ControlsActivityEighthClickListener implements View.OnClickListener {
    View target;

    public ControlsActivityEighthClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
