package com.vallevia.niirrgdx.plugin.aezgfn;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class PreviewActivityFourteenthOnClickListener implements View.OnClickListener {
    View target;

    public PreviewActivityFourteenthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
