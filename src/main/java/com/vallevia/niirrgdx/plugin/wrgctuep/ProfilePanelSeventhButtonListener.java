/*
 * Click handler that hides the clicked view with GONE, freeing its layout space.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class ProfilePanelSeventhButtonListener implements View.OnClickListener{
			View target;
			public ProfilePanelSeventhButtonListener() {}
			@Override
			public void onClick(View v) {
			v.setVisibility(View.GONE);
			}
}
