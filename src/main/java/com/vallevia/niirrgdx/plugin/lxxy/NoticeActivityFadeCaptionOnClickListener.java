package com.vallevia.niirrgdx.plugin.lxxy;

import android.view.View;

/**
 * Sets the clicked view INVISIBLE: it stops drawing but keeps its layout space.
 */
class NoticeActivityFadeCaptionOnClickListener implements View.OnClickListener {
	View target;
	
	public NoticeActivityFadeCaptionOnClickListener() {
		
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
		
	}
}
