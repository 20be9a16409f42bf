/*
 * Click listener that sets the clicked view to VISIBLE; if it is already visible, a click changes
 * nothing.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class VisibilityToggleActivityTwelfthButtonOnClickListener implements View.OnClickListener {

	View button;

	public VisibilityToggleActivityTwelfthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
