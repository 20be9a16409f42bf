/*
 * Click listener that sets the view passed to onClick to VISIBLE, drawing it in its layout space.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class ToggleBoardActivityShowThreeOnClickListener implements View.OnClickListener {
		View target;
		public ToggleBoardActivityShowThreeOnClickListener() {
		}
		@Override
		public void onClick(View v) {
			v.setVisibility(View.VISIBLE);
		}
	}
