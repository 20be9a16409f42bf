package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

/**
 * Click listener that sets the clicked view to GONE, so the layout reflows without it.
 */
class NoticeActivityCollapseOnClickListener implements View.OnClickListener {
	View view;

	public NoticeActivityCollapseOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
