/*
 * Hides the clicked view with INVISIBLE, so it vanishes yet still occupies its layout space.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class WpcttmwzsActivityWuribwOnClickListener implements View.OnClickListener {
	View target;

	public WpcttmwzsActivityWuribwOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
		
	}
}
