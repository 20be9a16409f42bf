/*
 * Click listener that sets the clicked view to VISIBLE; the target field plays no part.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

class UserInfoActivityYjpcoukOnClickListener implements View.OnClickListener  {
	View target;
	public UserInfoActivityYjpcoukOnClickListener() {
	}
	@Override
	public void onClick(View view) {
	view.setVisibility(View.VISIBLE);
	}
}
