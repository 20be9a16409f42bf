package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class ThirteenButtonActivityFifthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ThirteenButtonActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
