/*
 * Click handler that sets the clicked view, passed as the onClick argument, to visible.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class BxwfhtpActivityJoawxyyOnClickListener implements View.OnClickListener{

	View target;

	public BxwfhtpActivityJoawxyyOnClickListener() {}

	@Override
	public void onClick(View v) {
	v.setVisibility(View.VISIBLE);
	}
}
