/*
 * Click handler that sets the clicked view, passed in as v, to VISIBLE.
 */
package com.quanenix.app.plugin.screens;

import android.view.View;

class ConfigActivityThirdOnClickListener implements View.OnClickListener {
		View targetView;
		public ConfigActivityThirdOnClickListener() {}
		@Override
		public void onClick(View v) {
			v.setVisibility(View.VISIBLE);
		}
}
