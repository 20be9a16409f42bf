package com.vallevia.niirrgdx.plugin.aezgfn;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class PreviewActivityTwelfthOnClickListener implements View.OnClickListener {
    View target;

    public PreviewActivityTwelfthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
