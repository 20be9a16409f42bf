/*
 * Makes the clicked view INVISIBLE; unlike GONE, it keeps occupying its layout space.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class TbmmzpfisActivityIkbgvOnClickListener implements View.OnClickListener{
  View target;

	public TbmmzpfisActivityIkbgvOnClickListener() {}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.INVISIBLE);
	}
	
}
