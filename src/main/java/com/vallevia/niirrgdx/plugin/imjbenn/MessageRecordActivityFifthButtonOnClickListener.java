/*
 * Click handler setting the clicked view GONE, removing it from layout so neighbouring views
 * reflow.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class MessageRecordActivityFifthButtonOnClickListener implements View.OnClickListener {
	View target;

	public MessageRecordActivityFifthButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE); 
	}
}
