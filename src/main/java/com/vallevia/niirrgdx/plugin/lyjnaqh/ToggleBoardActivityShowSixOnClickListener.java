/*
 * Click listener that sets the clicked view itself to VISIBLE, acting on the view passed to
 * onClick.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class ToggleBoardActivityShowSixOnClickListener implements
			View.OnClickListener {
		View target;
		public ToggleBoardActivityShowSixOnClickListener() {
		}
		@Override
		public void onClick(View v) {
			v.setVisibility(View.VISIBLE);
		}
	}
