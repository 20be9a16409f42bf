package com.example.app.plugin.screens;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class ControlsActivityEleventhClickListener implements View.OnClickListener {
    View target;

    public ControlsActivityEleventhClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
