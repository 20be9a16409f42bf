package com.vallevia.niirrgdx.plugin.lxxy;

import android.view.View;

/**
 * Sets the clicked view INVISIBLE: it stops drawing but keeps its layout space.
 */
class NoticeActivityFadeLabelOnClickListener implements View.OnClickListener {
	View target;
	
	public NoticeActivityFadeLabelOnClickListener() {
		
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
		
	}
}
