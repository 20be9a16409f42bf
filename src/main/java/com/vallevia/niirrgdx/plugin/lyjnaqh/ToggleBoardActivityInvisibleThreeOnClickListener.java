/*
 * Click listener that sets the clicked view to INVISIBLE: it is no longer drawn, but its space
 * stays reserved.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class ToggleBoardActivityInvisibleThreeOnClickListener implements
			View.OnClickListener {
		View target;
		public ToggleBoardActivityInvisibleThreeOnClickListener() {
		}
		@Override
		public void onClick(View v) {
			v.setVisibility(View.INVISIBLE);
		}
	}
