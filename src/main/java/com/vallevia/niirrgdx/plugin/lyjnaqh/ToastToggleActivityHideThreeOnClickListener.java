/*
 * Click listener that sets the view passed to onClick to GONE, removing it from the layout.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class ToastToggleActivityHideThreeOnClickListener implements
			View.OnClickListener {
		View target;
		public ToastToggleActivityHideThreeOnClickListener() {
		}
		@Override
		public void onClick(View v) {
			v.setVisibility(View.GONE);
		}
	}
