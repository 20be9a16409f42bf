/*
 * Click handler that sets the clicked view, passed in as v, back to VISIBLE.
 */
package com.quanenix.app.plugin.screens;

import android.view.View;

class ProfileActivityTwelfthOnClickListener implements View.OnClickListener {
		View targetView;
		public ProfileActivityTwelfthOnClickListener() {}
		@Override
		public void onClick(View v) {
			v.setVisibility(View.VISIBLE);
		}
}
