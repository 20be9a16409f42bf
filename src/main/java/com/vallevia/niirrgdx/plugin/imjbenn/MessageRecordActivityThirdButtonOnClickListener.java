/*
 * Click handler making the clicked view INVISIBLE: hidden, but still occupying its layout space.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class MessageRecordActivityThirdButtonOnClickListener implements View.OnClickListener {
	View target;

	public MessageRecordActivityThirdButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE); 
	}
}
