/*
 * Sets the clicked view to GONE, so it is dropped from layout and the views around it may move.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class ButtonVisibilityActivitySecondGoneOnClickListener implements View.OnClickListener {

    View target;

    public ButtonVisibilityActivitySecondGoneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
