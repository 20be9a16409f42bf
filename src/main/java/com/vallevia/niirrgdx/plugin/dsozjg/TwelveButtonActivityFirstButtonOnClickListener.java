package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class TwelveButtonActivityFirstButtonOnClickListener implements View.OnClickListener {
    View target;

    public TwelveButtonActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
