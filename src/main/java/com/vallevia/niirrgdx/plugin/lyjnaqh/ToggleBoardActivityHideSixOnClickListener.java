/*
 * Click listener that hides the view it receives in onClick with GONE, freeing its layout space.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class ToggleBoardActivityHideSixOnClickListener implements
			View.OnClickListener {
		View target;
		public ToggleBoardActivityHideSixOnClickListener() {
		}
		@Override
		public void onClick(View v) {
			v.setVisibility(View.GONE);
		}
	}
