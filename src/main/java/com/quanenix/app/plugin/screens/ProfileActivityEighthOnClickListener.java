/*
 * Click handler that sets the clicked view GONE, removing it from the layout entirely.
 */
package com.quanenix.app.plugin.screens;

import android.view.View;

class ProfileActivityEighthOnClickListener implements View.OnClickListener {
		View targetView;
		public ProfileActivityEighthOnClickListener() {}
		@Override
		public void onClick(View v) {
			v.setVisibility(View.GONE);
		}
}
