package com.quanenix.app.plugin.filler;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class MediumFillerActivitySecondOnClickListener implements View.OnClickListener {
    View target;

    public MediumFillerActivitySecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
