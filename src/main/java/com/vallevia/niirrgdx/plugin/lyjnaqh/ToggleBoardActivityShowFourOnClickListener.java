/*
 * Click listener that sets the view it receives in onClick to VISIBLE, drawing it normally.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class ToggleBoardActivityShowFourOnClickListener implements
			View.OnClickListener {
		View target;
		public ToggleBoardActivityShowFourOnClickListener() {
		}
		@Override
		public void onClick(View v) {
			v.setVisibility(View.VISIBLE);
		}
	}
