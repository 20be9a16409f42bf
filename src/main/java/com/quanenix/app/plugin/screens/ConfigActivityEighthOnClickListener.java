/*
 * Click handler that sets the clicked view, passed in as v, to VISIBLE.
 */
package com.quanenix.app.plugin.screens;

import android.view.View;

class ConfigActivityEighthOnClickListener implements View.OnClickListener {
		View targetView;
		public ConfigActivityEighthOnClickListener() {}
		@Override
		public void onClick(View v) {
			v.setVisibility(View.VISIBLE);
		}
}
