package com.sample.app.plugin.junk;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class VisibilityBoardActivityButtonKOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityBoardActivityButtonKOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
