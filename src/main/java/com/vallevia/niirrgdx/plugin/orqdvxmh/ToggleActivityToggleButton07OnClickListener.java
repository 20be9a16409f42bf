/*
 * On each click, sets the view passed to onClick to VISIBLE; the view field is not read.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class ToggleActivityToggleButton07OnClickListener implements View.OnClickListener {

    public ToggleActivityToggleButton07OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View view;
}
