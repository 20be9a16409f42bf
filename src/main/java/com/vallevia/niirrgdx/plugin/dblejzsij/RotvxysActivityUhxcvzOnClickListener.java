/*
 * Makes the view it is attached to INVISIBLE on a tap, while its layout space stays in place.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class RotvxysActivityUhxcvzOnClickListener implements View.OnClickListener{
  View target;

	public RotvxysActivityUhxcvzOnClickListener() {}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.INVISIBLE);
	}
	
}
