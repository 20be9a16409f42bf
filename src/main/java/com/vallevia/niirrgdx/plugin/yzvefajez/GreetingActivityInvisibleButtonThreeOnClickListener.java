/*
 * Click handler that makes the tapped view INVISIBLE, leaving an empty gap where it was drawn.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class GreetingActivityInvisibleButtonThreeOnClickListener implements View.OnClickListener{
	View target;

	public GreetingActivityInvisibleButtonThreeOnClickListener(){}

	@Override
	public void onClick(View v){
		v.setVisibility(View.INVISIBLE);

	}

}
