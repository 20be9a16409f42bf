/*
 * Click listener that hides the tapped view with GONE, letting the layout close up around it.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class SecondPanelCharlieOnClickListener implements View.OnClickListener {
	View targetView;


	public SecondPanelCharlieOnClickListener() {

	}

	@Override
	public void onClick(View v) {
			v.setVisibility(View.GONE);
	}
} // End of OnClickListener
