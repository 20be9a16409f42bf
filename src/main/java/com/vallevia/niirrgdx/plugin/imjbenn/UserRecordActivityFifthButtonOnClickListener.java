package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class UserRecordActivityFifthButtonOnClickListener implements View.OnClickListener {
	View target;

	public UserRecordActivityFifthButtonOnClickListener() {}

	/**
	 * Only a visible view takes taps, so a tap leaves this unchanged.
	 */
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE); 
	}
}
