/*
 * Click handler hiding the tapped view with INVISIBLE; neighbouring views stay where they were.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class GreetingActivityInvisibleButtonTwoOnClickListener implements View.OnClickListener{
	View target;

	public GreetingActivityInvisibleButtonTwoOnClickListener(){}

	@Override
	public void onClick(View v){
		v.setVisibility(View.INVISIBLE);

	}

}
