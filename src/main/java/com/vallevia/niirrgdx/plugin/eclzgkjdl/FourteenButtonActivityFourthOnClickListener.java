package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class FourteenButtonActivityFourthOnClickListener implements View.OnClickListener {
    View target;

    public FourteenButtonActivityFourthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
