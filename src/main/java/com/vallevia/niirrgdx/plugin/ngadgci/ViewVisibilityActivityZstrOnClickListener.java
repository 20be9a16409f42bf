/*
 * Click listener that sets the tapped view to INVISIBLE, hiding it while it still keeps its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class ViewVisibilityActivityZstrOnClickListener implements View.OnClickListener {
	
	View target;
	
	public ViewVisibilityActivityZstrOnClickListener() {
		
	}

	@Override
	public void onClick(View target) {
		target.setVisibility(View.INVISIBLE);
		
	}
}
