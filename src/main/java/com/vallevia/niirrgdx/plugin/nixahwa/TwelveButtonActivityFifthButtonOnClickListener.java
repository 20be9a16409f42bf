package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class TwelveButtonActivityFifthButtonOnClickListener implements View.OnClickListener {
    View target;

    public TwelveButtonActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
