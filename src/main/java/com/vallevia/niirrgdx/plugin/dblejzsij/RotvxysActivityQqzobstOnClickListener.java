/*
 * Makes the clicked view INVISIBLE, so it is hidden but its spot in the layout stays reserved.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class RotvxysActivityQqzobstOnClickListener implements View.OnClickListener{
  View target;

	public RotvxysActivityQqzobstOnClickListener() {}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.INVISIBLE);
	}
	
}
