/*
 * Click listener that sets the clicked view to View.INVISIBLE, which hides it but keeps its space;
 * the parameter shadows the target field.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class PfuiyrhawasActivityBicpwphnhOnClickListener implements View.OnClickListener {
	View target;

	public PfuiyrhawasActivityBicpwphnhOnClickListener() {}

	@Override
	public void onClick(View target) {
		target.setVisibility(View.INVISIBLE);
	}
}
