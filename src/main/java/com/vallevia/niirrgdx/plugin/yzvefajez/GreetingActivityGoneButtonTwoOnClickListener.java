/*
 * Click handler making the tapped view GONE, so the layout is measured again without it.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class GreetingActivityGoneButtonTwoOnClickListener implements View.OnClickListener{
	View target;

	public GreetingActivityGoneButtonTwoOnClickListener(){}

	@Override
	public void onClick(View v){
		v.setVisibility(View.GONE);

	}

}
