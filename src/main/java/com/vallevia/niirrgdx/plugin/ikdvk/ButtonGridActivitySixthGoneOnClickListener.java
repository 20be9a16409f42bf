/*
 * Click listener that sets the clicked view to GONE, so it stops occupying any layout space.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class ButtonGridActivitySixthGoneOnClickListener implements View.OnClickListener {
    View targetView;
    public ButtonGridActivitySixthGoneOnClickListener() {
    }
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
