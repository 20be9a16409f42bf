package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

/**
 * Only the clicked view changes, and it becomes VISIBLE.
 */
class SecondaryPanelActivitySeventhOnClickListener implements View.OnClickListener {
    View target;

    public SecondaryPanelActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
