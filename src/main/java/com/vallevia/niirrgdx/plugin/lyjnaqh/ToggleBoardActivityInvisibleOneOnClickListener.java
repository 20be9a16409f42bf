/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while it still keeps its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class ToggleBoardActivityInvisibleOneOnClickListener implements
			View.OnClickListener {
		View target;
		public ToggleBoardActivityInvisibleOneOnClickListener() {
		}
		@Override
		public void onClick(View v) {
			v.setVisibility(View.INVISIBLE);
		}
	}
