package com.vallevia.niirrgdx.plugin;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class LpmuActivityZptOnClickListener implements View.OnClickListener {
    View target;

    public LpmuActivityZptOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
