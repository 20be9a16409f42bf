/*
 * Click handler that sets the view passed in to INVISIBLE, so the button stops taking touches.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class ToggleActivityToggleButton13OnClickListener implements View.OnClickListener {

    public ToggleActivityToggleButton13OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View view;
}
