/*
 * Click listener that sets the clicked view to VISIBLE, so the view stays drawn and clickable.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class ToggleBoardActivityShowTwoOnClickListener implements View.OnClickListener {
		View target;
		public ToggleBoardActivityShowTwoOnClickListener() {
		}
		@Override
		public void onClick(View v) {
			v.setVisibility(View.VISIBLE);
		}
	}
