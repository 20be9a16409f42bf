/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while it still keeps its
 * layout space.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class TwelveButtonActivityInvisibleOnClickListener implements View.OnClickListener { 
	View view; 

    public TwelveButtonActivityInvisibleOnClickListener () { 
        super(); 
    } 

	@Override
	public void onClick( View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
