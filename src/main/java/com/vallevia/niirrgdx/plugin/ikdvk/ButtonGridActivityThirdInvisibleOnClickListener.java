/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while its layout bounds stay
 * reserved.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class ButtonGridActivityThirdInvisibleOnClickListener implements View.OnClickListener {
    View targetView;
    public ButtonGridActivityThirdInvisibleOnClickListener() {
    }
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
