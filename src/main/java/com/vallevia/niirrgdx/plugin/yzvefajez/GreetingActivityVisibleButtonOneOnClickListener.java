/*
 * Click handler setting the tapped view VISIBLE; after a real tap this leaves it unchanged.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class GreetingActivityVisibleButtonOneOnClickListener implements View.OnClickListener{
	View target;

	public GreetingActivityVisibleButtonOneOnClickListener(){}

	@Override
	public void onClick(View v){
		v.setVisibility(View.VISIBLE);

	}

}
