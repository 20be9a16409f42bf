/*
 * Makes the clicked view VISIBLE on each press; the view field plays no part in onClick.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class ToggleActivityToggleButton03OnClickListener implements View.OnClickListener {

    public ToggleActivityToggleButton03OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View view;
}
