/*
 * Click listener that sets the clicked view to VISIBLE; if the view is already visible, a click
 * changes nothing.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class VisibilityToggleActivityEleventhButtonOnClickListener implements View.OnClickListener {

	View button;

	public VisibilityToggleActivityEleventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
