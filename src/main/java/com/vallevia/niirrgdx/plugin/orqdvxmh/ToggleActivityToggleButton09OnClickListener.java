/*
 * Click handler that hides the clicked view with INVISIBLE, leaving its space in the layout
 * unchanged.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class ToggleActivityToggleButton09OnClickListener implements View.OnClickListener {

    public ToggleActivityToggleButton09OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View view;
}
