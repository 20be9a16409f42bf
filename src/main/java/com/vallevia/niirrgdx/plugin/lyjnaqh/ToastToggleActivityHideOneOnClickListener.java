/*
 * Click listener that hides the clicked view with GONE, so the view also stops taking layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class ToastToggleActivityHideOneOnClickListener implements View.OnClickListener {
		View target;
		public ToastToggleActivityHideOneOnClickListener() {
		}
		@Override
		public void onClick(View v) {
			v.setVisibility(View.GONE);
		}
	}
