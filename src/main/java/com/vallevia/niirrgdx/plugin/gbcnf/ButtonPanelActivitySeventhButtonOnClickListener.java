/*
 * Click listener that sets the clicked view to VISIBLE; a click on an already visible view changes
 * nothing.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class ButtonPanelActivitySeventhButtonOnClickListener implements View.OnClickListener {

	View button;

	public ButtonPanelActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
