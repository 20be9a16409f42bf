/*
 * Click handler that makes the clicked view INVISIBLE, leaving its space in the layout.
 */
package com.quanenix.app.plugin.screens;

import android.view.View;

class ConfigActivityFourthOnClickListener implements View.OnClickListener {
		View targetView;
		public ConfigActivityFourthOnClickListener() {}
		@Override
		public void onClick(View v) {
			v.setVisibility(View.INVISIBLE);
		}
}
