package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class JunkActivityItemView2OnClickListener implements View.OnClickListener {
    View target;

    public JunkActivityItemView2OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
