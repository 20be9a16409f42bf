/*
 * Click handler that sets the clicked view GONE, removing it from the layout entirely.
 */
package com.quanenix.app.plugin.screens;

import android.view.View;

class ProfileActivitySecondOnClickListener implements View.OnClickListener {
		View targetView;
		public ProfileActivitySecondOnClickListener() {}
		@Override
		public void onClick(View v) {
			v.setVisibility(View.GONE);
		}
}
