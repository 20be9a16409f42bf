/*
 * Click listener that sets the clicked view to GONE, so neither the view nor its space remains.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class ToggleBoardActivityHideThreeOnClickListener implements
			View.OnClickListener {
		View target;
		public ToggleBoardActivityHideThreeOnClickListener() {
		}
		@Override
		public void onClick(View v) {
			v.setVisibility(View.GONE);
		}
	}
