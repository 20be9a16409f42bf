/*
 * Click listener that sets the tapped view to GONE, which removes it from layout entirely.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class ViewHidingActivityVaclajOnClickListener implements View.OnClickListener {
	
	View target;
	
	public ViewHidingActivityVaclajOnClickListener() {
		
	}

	@Override
	public void onClick(View target) {
		target.setVisibility(View.GONE);
		
	}
}
