package com.company.app.plugin.ui;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class VisibilityToggleActivityViewJOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityToggleActivityViewJOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
