/*
 * Click listener setting the clicked view GONE, removing it from layout so surrounding views
 * reflow.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

class UserInfoActivityEbollufOnClickListener implements View.OnClickListener  {
	View target;
	public UserInfoActivityEbollufOnClickListener() {
	}
	@Override
	public void onClick(View view) {
	view.setVisibility(View.GONE);
	}
}
