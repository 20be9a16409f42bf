package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class FourteenButtonActivitySixthOnClickListener implements View.OnClickListener {
    View target;

    public FourteenButtonActivitySixthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
