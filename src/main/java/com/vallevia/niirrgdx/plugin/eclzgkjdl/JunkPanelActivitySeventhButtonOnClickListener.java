package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class JunkPanelActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View target;

    public JunkPanelActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
