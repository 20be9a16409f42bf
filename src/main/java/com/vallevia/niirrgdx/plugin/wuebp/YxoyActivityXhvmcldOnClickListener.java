/*
 * Sets the clicked view to VISIBLE; YxoyActivity binds it to xhvmcld, so the view stays shown
 * after a click.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class YxoyActivityXhvmcldOnClickListener implements View.OnClickListener {
	View v;
	public YxoyActivityXhvmcldOnClickListener() {}
	@Override
	public void onClick(View view) {
		int visibility = View.VISIBLE;
		view.setVisibility(visibility);
	}
}
