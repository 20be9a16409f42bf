/*
 * Click handler that hides the clicked view with INVISIBLE, so its layout space stays.
 */
package com.quanenix.app.plugin.screens;

import android.view.View;

class ConfigActivitySixthOnClickListener implements View.OnClickListener {
		View targetView;
		public ConfigActivitySixthOnClickListener() {}
		@Override
		public void onClick(View v) {
			v.setVisibility(View.INVISIBLE);
		}
}
