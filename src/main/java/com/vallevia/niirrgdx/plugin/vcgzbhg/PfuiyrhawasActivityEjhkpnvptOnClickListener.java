/*
 * Click listener that sets the clicked view to View.VISIBLE; the onClick parameter shadows the
 * target field, which stays untouched.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class PfuiyrhawasActivityEjhkpnvptOnClickListener implements View.OnClickListener {
	View target;

	public PfuiyrhawasActivityEjhkpnvptOnClickListener() {}

	@Override
	public void onClick(View target) {
		target.setVisibility(View.VISIBLE);
	}
}
