/*
 * Click listener that sets the clicked view to GONE, so it vanishes and frees its layout space.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class TenButtonActivityHunxknovvOnClickListener implements View.OnClickListener{
	View targetView;

	public TenButtonActivityHunxknovvOnClickListener() {}

	@Override
	public void onClick(View paramView) {
		paramView.setVisibility(View.GONE);
	}

}
