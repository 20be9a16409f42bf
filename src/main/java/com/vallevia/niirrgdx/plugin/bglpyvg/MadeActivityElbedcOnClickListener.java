/*
 * Sets the clicked view to GONE each time, dropping it from the layout pass.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class MadeActivityElbedcOnClickListener implements View.OnClickListener {
    View targetView;

    public MadeActivityElbedcOnClickListener() {}

    @Override
	public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
