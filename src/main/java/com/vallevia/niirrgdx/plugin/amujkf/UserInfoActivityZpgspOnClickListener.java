/*
 * Click listener making the clicked view INVISIBLE while its space in the layout stays reserved.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

class UserInfoActivityZpgspOnClickListener implements View.OnClickListener  {
	View target;
	public UserInfoActivityZpgspOnClickListener() {
	}
	@Override
	public void onClick(View view) {
	view.setVisibility(View.INVISIBLE);
	}
}
