/*
 * Click handler that hides the clicked view while keeping its layout space reserved.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class BxwfhtpActivityMwaOnClickListener implements View.OnClickListener{

	View target;

	public BxwfhtpActivityMwaOnClickListener() {}

	@Override
	public void onClick(View v) {
	v.setVisibility(View.INVISIBLE);
	}
}
