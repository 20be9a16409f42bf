package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class TapDemoActivityFirstButtonOnClickListener implements View.OnClickListener {
    View target;

    public TapDemoActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
