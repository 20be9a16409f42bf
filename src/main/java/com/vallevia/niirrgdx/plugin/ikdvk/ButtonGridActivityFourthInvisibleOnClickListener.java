/*
 * Click listener that hides the clicked view with INVISIBLE, so it keeps its size and place in the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class ButtonGridActivityFourthInvisibleOnClickListener implements View.OnClickListener {
    View targetView;
    public ButtonGridActivityFourthInvisibleOnClickListener() {
    }
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
