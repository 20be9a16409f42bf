/*
 * Sets the clicked view to INVISIBLE, so the button still holds its space but stops taking
 * presses.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class ToggleActivityToggleButton08OnClickListener implements View.OnClickListener {

    public ToggleActivityToggleButton08OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View view;
}
