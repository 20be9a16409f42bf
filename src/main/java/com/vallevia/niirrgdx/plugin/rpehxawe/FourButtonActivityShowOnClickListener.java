/*
 * Click listener that sets whichever view was clicked to VISIBLE; it changes only that view, not
 * another one.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class FourButtonActivityShowOnClickListener implements View.OnClickListener { 
	View view; 

    public FourButtonActivityShowOnClickListener () { 
        super(); 
    } 

	@Override
	public void onClick( View v) {
		v.setVisibility(View.VISIBLE);
	}

}
