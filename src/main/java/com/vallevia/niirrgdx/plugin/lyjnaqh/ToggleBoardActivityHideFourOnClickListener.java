/*
 * Click listener that sets the view passed to onClick to GONE, removing it from the layout.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class ToggleBoardActivityHideFourOnClickListener implements
			View.OnClickListener {
		View target;
		public ToggleBoardActivityHideFourOnClickListener() {
		}
		@Override
		public void onClick(View v) {
			v.setVisibility(View.GONE);
		}
	}
