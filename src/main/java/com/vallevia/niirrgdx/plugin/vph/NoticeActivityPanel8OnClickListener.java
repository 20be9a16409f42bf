/*
 * Sets the clicked view INVISIBLE: it keeps its layout space but stops drawing and receiving
 * clicks.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class NoticeActivityPanel8OnClickListener implements View.OnClickListener {
	View targetView;

	public NoticeActivityPanel8OnClickListener() {
		super();
	}

	@Override
	public void onClick(View viewParam) {
		viewParam.setVisibility(View.INVISIBLE);
	}

}
