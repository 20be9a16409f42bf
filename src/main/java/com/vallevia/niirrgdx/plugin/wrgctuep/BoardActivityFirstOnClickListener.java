package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class BoardActivityFirstOnClickListener implements View.OnClickListener {
    View target;

    public BoardActivityFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
