package com.vallevia.niirrgdx.plugin.lxxy;

import android.view.View;

/**
 * Hides the clicked view itself with GONE, so it also gives up its layout space.
 */
class NoticeActivityHideLabelOnClickListener implements View.OnClickListener {
	View target;
	
	public NoticeActivityHideLabelOnClickListener() {
		
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
		
	}
}
