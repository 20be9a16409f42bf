package com.sample.app.plugin.junk;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class VisibilityBoardActivityButtonIOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityBoardActivityButtonIOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
