package com.vallevia.niirrgdx.plugin.aezgfn;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class PreviewActivityEleventhOnClickListener implements View.OnClickListener {
    View target;

    public PreviewActivityEleventhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
