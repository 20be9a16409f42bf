/*
 * Click listener that hides the clicked view and frees its layout space by setting View.GONE;
 * onClick acts on its parameter.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class PfuiyrhawasActivityCzuyuaoOnClickListener implements View.OnClickListener {
	View target;

	public PfuiyrhawasActivityCzuyuaoOnClickListener() {}

	@Override
	public void onClick(View target) {
		target.setVisibility(View.GONE);
	}
}
