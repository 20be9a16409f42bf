/*
 * Click listener that sets the clicked view to GONE, which removes it from layout and frees its
 * space.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class VisibilityToggleActivityThirdButtonOnClickListener implements View.OnClickListener {

	View button;

	public VisibilityToggleActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
