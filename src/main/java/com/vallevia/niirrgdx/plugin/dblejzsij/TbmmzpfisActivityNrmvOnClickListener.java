/*
 * Sets the view passed to onClick VISIBLE, which changes nothing while it is already showing.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class TbmmzpfisActivityNrmvOnClickListener implements View.OnClickListener{
  View target;

	public TbmmzpfisActivityNrmvOnClickListener() {}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.VISIBLE);
	}
	
}
