/*
 * Click listener that sets the clicked view to GONE, dropping it out of the layout entirely.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class ToggleBoardActivityHideSevenOnClickListener implements
			View.OnClickListener {
		View target;
		public ToggleBoardActivityHideSevenOnClickListener() {
		}
		@Override
		public void onClick(View v) {
			v.setVisibility(View.GONE);
		}
	}
