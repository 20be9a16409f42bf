/*
 * Click handler that sets the clicked view itself to VISIBLE, keeping it laid out and drawn.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.view.View;

class NoticeActivityButton1OnClickListener implements View.OnClickListener {
	View targetView;

	public NoticeActivityButton1OnClickListener() {}

	@Override
	public void onClick(View view) {
	view.setVisibility(View.VISIBLE);
	}
}
