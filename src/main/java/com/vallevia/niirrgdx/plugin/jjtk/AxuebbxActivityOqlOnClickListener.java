/*
 * Click handler that makes the clicked view itself visible, acting on the onClick argument.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class AxuebbxActivityOqlOnClickListener implements View.OnClickListener{

	View target;

	public AxuebbxActivityOqlOnClickListener() {}

	@Override
	public void onClick(View v) {
	v.setVisibility(View.VISIBLE);
	}
}
