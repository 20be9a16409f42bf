/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class VisibilityToggleActivityEighthButtonOnClickListener implements View.OnClickListener {

	View button;

	public VisibilityToggleActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
