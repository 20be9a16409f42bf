/*
 * Click handler that sets the clicked view, passed as the onClick argument, to visible.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class BxwfhtpActivityXigrcziOnClickListener implements View.OnClickListener{

	View target;

	public BxwfhtpActivityXigrcziOnClickListener() {}

	@Override
	public void onClick(View v) {
	v.setVisibility(View.VISIBLE);
	}
}
