/*
 * Click handler that sets the clicked view GONE, removing it from the layout entirely.
 */
package com.quanenix.app.plugin.screens;

import android.view.View;

class ConfigActivityFirstOnClickListener implements View.OnClickListener {
		View targetView;
		public ConfigActivityFirstOnClickListener() {}
		@Override
		public void onClick(View v) {
			v.setVisibility(View.GONE);
		}
}
