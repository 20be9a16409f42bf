/*
 * Click handler that sets the clicked view to VISIBLE, keeping the button on screen after each
 * press.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class ToggleActivityToggleButton11OnClickListener implements View.OnClickListener {

    public ToggleActivityToggleButton11OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View view;
}
