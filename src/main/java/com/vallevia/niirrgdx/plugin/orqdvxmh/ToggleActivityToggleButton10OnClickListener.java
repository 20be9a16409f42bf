/*
 * Makes the clicked view INVISIBLE on its first press; an invisible view gets no further touches.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class ToggleActivityToggleButton10OnClickListener implements View.OnClickListener {

    public ToggleActivityToggleButton10OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View view;
}
