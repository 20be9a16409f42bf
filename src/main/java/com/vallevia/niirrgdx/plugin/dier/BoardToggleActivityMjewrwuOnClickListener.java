package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

/**
 * Acts on the view passed to onClick, the one this listener is attached to. Once GONE, the view
 * takes no space and gets no taps, so the click cannot be repeated.
 */
class BoardToggleActivityMjewrwuOnClickListener implements View.OnClickListener {
    View targetView;

    public BoardToggleActivityMjewrwuOnClickListener() {}

    // The onClick method is overridden to hide the clicked view
    @Override
    public void onClick(View view) {
        // Set the visibility of the view to GONE, effectively hiding it
        view.setVisibility(View.GONE);
    }
}
