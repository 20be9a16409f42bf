package com.vallevia.niirrgdx.plugin;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class LpmuActivityYcxxszfgjOnClickListener implements View.OnClickListener {
    View target;

    public LpmuActivityYcxxszfgjOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
