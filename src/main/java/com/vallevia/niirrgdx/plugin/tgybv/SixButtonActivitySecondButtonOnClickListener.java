package com.vallevia.niirrgdx.plugin.tgybv;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class SixButtonActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public SixButtonActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
