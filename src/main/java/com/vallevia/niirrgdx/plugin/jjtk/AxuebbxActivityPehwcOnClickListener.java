/*
 * Click handler that sets the clicked view, passed as the onClick argument, to visible.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class AxuebbxActivityPehwcOnClickListener implements View.OnClickListener{

	View target;

	public AxuebbxActivityPehwcOnClickListener() {}

	@Override
	public void onClick(View v) {
	v.setVisibility(View.VISIBLE);
	}
}
