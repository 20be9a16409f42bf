/*
 * Click listener that hides the clicked view with GONE, so it also stops taking layout space.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class ToggleBoardActivityHideTwoOnClickListener implements View.OnClickListener {
		View target;
		public ToggleBoardActivityHideTwoOnClickListener() {
		}
		@Override
		public void onClick(View v) {
			v.setVisibility(View.GONE);
		}
	}
