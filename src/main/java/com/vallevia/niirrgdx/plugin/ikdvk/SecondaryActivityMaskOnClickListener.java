/*
 * Masks the clicked view with 4, View.INVISIBLE, so it stays laid out but is not drawn.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class SecondaryActivityMaskOnClickListener implements View.OnClickListener {
	
	View target;

	public SecondaryActivityMaskOnClickListener() {}

	@Override
	public void onClick(View target) {
		target.setVisibility(4 );
		}

}
