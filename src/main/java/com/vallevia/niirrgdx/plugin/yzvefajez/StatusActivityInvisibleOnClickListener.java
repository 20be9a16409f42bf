/*
 * Click handler that makes the clicked view INVISIBLE, so it stops drawing but keeps its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class StatusActivityInvisibleOnClickListener implements View.OnClickListener {
	View target;

	public StatusActivityInvisibleOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
