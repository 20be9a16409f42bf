package com.vallevia.niirrgdx.plugin;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class LpmuActivityZmrvbgOnClickListener implements View.OnClickListener {
    View target;

    public LpmuActivityZmrvbgOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
