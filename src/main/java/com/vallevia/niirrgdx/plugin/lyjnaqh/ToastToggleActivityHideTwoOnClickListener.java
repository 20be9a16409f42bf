/*
 * Click listener that hides the clicked view itself with GONE, so it no longer takes up space.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class ToastToggleActivityHideTwoOnClickListener implements View.OnClickListener {
		View target;
		public ToastToggleActivityHideTwoOnClickListener() {
		}
		@Override
		public void onClick(View v) {
			v.setVisibility(View.GONE);
		}
	}
