/*
 * Click listener that makes the view passed to onClick INVISIBLE, keeping its place in the layout.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class ToggleBoardActivityInvisibleTwoOnClickListener implements
			View.OnClickListener {
		View target;
		public ToggleBoardActivityInvisibleTwoOnClickListener() {
		}
		@Override
		public void onClick(View v) {
			v.setVisibility(View.INVISIBLE);
		}
	}
