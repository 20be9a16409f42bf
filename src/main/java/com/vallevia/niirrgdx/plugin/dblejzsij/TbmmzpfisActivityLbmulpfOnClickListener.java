/*
 * Hides the clicked view with GONE, so the surrounding layout closes up around it.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class TbmmzpfisActivityLbmulpfOnClickListener implements View.OnClickListener{
  View target;

	public TbmmzpfisActivityLbmulpfOnClickListener() {}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.GONE);
	}
	
}
