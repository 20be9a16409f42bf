package com.vallevia.niirrgdx.plugin.aezgfn;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class PreviewActivityTenthOnClickListener implements View.OnClickListener {
    View target;

    public PreviewActivityTenthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
