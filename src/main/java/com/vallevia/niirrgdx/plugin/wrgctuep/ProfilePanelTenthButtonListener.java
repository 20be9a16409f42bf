/*
 * Click handler that hides the clicked view with INVISIBLE, keeping its space.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class ProfilePanelTenthButtonListener implements View.OnClickListener{
			View target;
			public ProfilePanelTenthButtonListener() {}
			@Override
			public void onClick(View v) {
			v.setVisibility(View.INVISIBLE);
			}
}
