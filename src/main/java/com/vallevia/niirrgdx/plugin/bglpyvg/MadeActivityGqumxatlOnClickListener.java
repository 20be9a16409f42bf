/*
 * Click listener that sets the clicked view to VISIBLE; repeated clicks leave the view in the same
 * state.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class MadeActivityGqumxatlOnClickListener implements View.OnClickListener {
    View targetView;

    public MadeActivityGqumxatlOnClickListener() {}

    @Override
	public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
