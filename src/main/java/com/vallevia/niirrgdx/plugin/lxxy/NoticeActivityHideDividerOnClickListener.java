package com.vallevia.niirrgdx.plugin.lxxy;

import android.view.View;

/**
 * Hides the clicked view itself with GONE, so it also gives up its layout space.
 */
class NoticeActivityHideDividerOnClickListener implements View.OnClickListener {
	View target;
	
	public NoticeActivityHideDividerOnClickListener() {
		
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
		
	}
}
