/*
 * Click listener that sets whichever view was clicked to GONE, so it disappears and frees its
 * layout space too.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class TwelveButtonActivityFourthHideOnClickListener implements View.OnClickListener { 
	View view; 

    public TwelveButtonActivityFourthHideOnClickListener () { 
        super(); 
    } 

	@Override
	public void onClick( View v) {
		v.setVisibility(View.GONE);
	}

}
