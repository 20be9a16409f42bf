/*
 * Click handler that sets the clicked view to GONE, removing it from layout and from further
 * clicks.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.view.View;

class NoticeActivityButton2OnClickListener implements View.OnClickListener {
	View targetView;

	public NoticeActivityButton2OnClickListener() {}

	@Override
	public void onClick(View view) {
	view.setVisibility(View.GONE);
	}
}
