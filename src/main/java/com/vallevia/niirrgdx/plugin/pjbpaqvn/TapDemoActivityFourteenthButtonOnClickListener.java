package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class TapDemoActivityFourteenthButtonOnClickListener implements View.OnClickListener {
    View target;

    public TapDemoActivityFourteenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
