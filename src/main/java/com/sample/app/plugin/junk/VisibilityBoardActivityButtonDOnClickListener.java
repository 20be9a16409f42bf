package com.sample.app.plugin.junk;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class VisibilityBoardActivityButtonDOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityBoardActivityButtonDOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
