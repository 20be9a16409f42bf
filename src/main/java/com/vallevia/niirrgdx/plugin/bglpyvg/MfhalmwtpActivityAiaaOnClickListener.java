/*
 * Click listener that sets the clicked view to VISIBLE on each click, using the onClick argument
 * rather than targetView.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class MfhalmwtpActivityAiaaOnClickListener implements View.OnClickListener {
    View targetView;

    public MfhalmwtpActivityAiaaOnClickListener() {}

    @Override
	public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
