/*
 * Handles a click by setting the view passed in to VISIBLE, which changes nothing for a visible
 * button.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class ToggleActivityToggleButton04OnClickListener implements View.OnClickListener {

    public ToggleActivityToggleButton04OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View view;
}
