/*
 * Click handler that sets the clicked view to gone, so the layout reflows into its space.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class AxuebbxActivityXlimreOnClickListener implements View.OnClickListener{

	View target;

	public AxuebbxActivityXlimreOnClickListener() {}

	@Override
	public void onClick(View v) {
	v.setVisibility(View.GONE);
	}
}
