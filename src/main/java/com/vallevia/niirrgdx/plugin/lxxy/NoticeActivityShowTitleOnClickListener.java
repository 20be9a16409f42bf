package com.vallevia.niirrgdx.plugin.lxxy;

import android.view.View;

/**
 * Sets the clicked view itself to VISIBLE, whatever its current state.
 */
class NoticeActivityShowTitleOnClickListener implements View.OnClickListener {
	View target;
	
	public NoticeActivityShowTitleOnClickListener() {
		
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
		
	}
}
