package com.quanenix.app.plugin.filler;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class MediumFillerActivityTenthOnClickListener implements View.OnClickListener {
    View target;

    public MediumFillerActivityTenthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
