/*
 * Click handler that hides the clicked view with GONE, freeing its layout space.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class ProfilePanelNinthButtonListener implements View.OnClickListener{
			View target;
			public ProfilePanelNinthButtonListener() {}
			@Override
			public void onClick(View v) {
			v.setVisibility(View.GONE);
			}
}
