/*
 * Hides the clicked view with INVISIBLE, which keeps the space it occupied; YxoyActivity binds it
 * to the zjm view.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class YxoyActivityZjmOnClickListener implements View.OnClickListener {
	View v;
	public YxoyActivityZjmOnClickListener() {}
	@Override
	public void onClick(View view) {
		int visibility = View.INVISIBLE;
		view.setVisibility(visibility);
	}
}
