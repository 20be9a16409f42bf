/*
 * On a tap, makes the view INVISIBLE, keeping its measured space in the layout.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class RotvxysActivityTerevtdteOnClickListener implements View.OnClickListener{
  View target;

	public RotvxysActivityTerevtdteOnClickListener() {}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.INVISIBLE);
	}
	
}
