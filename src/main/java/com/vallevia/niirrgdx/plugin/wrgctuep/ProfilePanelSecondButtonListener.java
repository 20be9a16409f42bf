/*
 * Click handler that sets the clicked view, passed as v, to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class ProfilePanelSecondButtonListener implements View.OnClickListener{
			View target;
			public ProfilePanelSecondButtonListener() {}
			@Override
			public void onClick(View v) {
			v.setVisibility(View.VISIBLE);
			}
}
