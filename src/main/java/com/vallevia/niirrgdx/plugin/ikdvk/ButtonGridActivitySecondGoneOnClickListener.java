/*
 * Click listener that sets the clicked view to GONE, taking it out of the layout entirely.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class ButtonGridActivitySecondGoneOnClickListener implements View.OnClickListener {
    View targetView;
    public ButtonGridActivitySecondGoneOnClickListener() {
    }
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
