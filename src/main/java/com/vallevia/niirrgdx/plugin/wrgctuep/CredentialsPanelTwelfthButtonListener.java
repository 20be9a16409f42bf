/*
 * Click handler that hides the clicked view with INVISIBLE, which keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class CredentialsPanelTwelfthButtonListener implements View.OnClickListener{
			View target;
			public CredentialsPanelTwelfthButtonListener() {}
			@Override
			public void onClick(View v) {
			v.setVisibility(View.INVISIBLE);
			}
}
