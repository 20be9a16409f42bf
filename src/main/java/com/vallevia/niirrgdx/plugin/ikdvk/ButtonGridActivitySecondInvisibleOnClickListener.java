/*
 * Click listener that makes the clicked view INVISIBLE; unlike GONE, its space in the parent
 * layout is kept.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class ButtonGridActivitySecondInvisibleOnClickListener implements View.OnClickListener {
    View targetView;
    public ButtonGridActivitySecondInvisibleOnClickListener() {
    }
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
