package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class ThirteenButtonActivityFourthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ThirteenButtonActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
