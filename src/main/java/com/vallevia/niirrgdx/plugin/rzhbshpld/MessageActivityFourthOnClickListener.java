/*
 * Click listener that removes the clicked view from layout (View.GONE), so that neighbouring views
 * can take its space.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class MessageActivityFourthOnClickListener implements View.OnClickListener{

	View view;

	public MessageActivityFourthOnClickListener() {
	}

	@Override
	public void onClick(View view) {
	view.setVisibility(View.GONE);
	}
}
