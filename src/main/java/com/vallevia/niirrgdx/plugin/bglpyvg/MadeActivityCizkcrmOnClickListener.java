/*
 * Click listener that sets the view it receives to GONE, so the view no longer takes space.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class MadeActivityCizkcrmOnClickListener implements View.OnClickListener {
    View targetView;

    public MadeActivityCizkcrmOnClickListener() {}

    @Override
	public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
