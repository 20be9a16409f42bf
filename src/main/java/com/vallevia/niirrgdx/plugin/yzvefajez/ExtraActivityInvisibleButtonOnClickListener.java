/*
 * Click handler that hides the tapped view as INVISIBLE, so it keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class ExtraActivityInvisibleButtonOnClickListener implements View.OnClickListener{
	View target;

	public ExtraActivityInvisibleButtonOnClickListener(){}

	@Override
	public void onClick(View v){
		v.setVisibility(View.INVISIBLE);

	}

}
