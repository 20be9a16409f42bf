/*
 * Click listener that sets the tapped view to VISIBLE, which leaves an already-shown view as it
 * was.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class ViewVisibilityActivityXtelzxOnClickListener implements View.OnClickListener {
	
	View target;
	
	public ViewVisibilityActivityXtelzxOnClickListener() {
		
	}

	@Override
	public void onClick(View target) {
		target.setVisibility(View.VISIBLE);
		
	}
}
