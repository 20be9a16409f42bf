/*
 * Click handler that hides the clicked view with INVISIBLE, which keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class ProfilePanelThirteenthButtonListener implements View.OnClickListener{
			View target;
			public ProfilePanelThirteenthButtonListener() {}
			@Override
			public void onClick(View v) {
			v.setVisibility(View.INVISIBLE);
			}
}
