/*
 * Sets the view that received the click to VISIBLE; the listener never changes the visibility of
 * any other view.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class ButtonVisibilityActivityFourthVisibleOnClickListener implements View.OnClickListener {

    View target;

    public ButtonVisibilityActivityFourthVisibleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
