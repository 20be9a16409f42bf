/*
 * Click handler that sets the clicked view, passed in as v, to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class ProfilePanelFourteenthButtonListener implements View.OnClickListener{
			View target;
			public ProfilePanelFourteenthButtonListener() {}
			@Override
			public void onClick(View v) {
			v.setVisibility(View.VISIBLE);
			}
}
