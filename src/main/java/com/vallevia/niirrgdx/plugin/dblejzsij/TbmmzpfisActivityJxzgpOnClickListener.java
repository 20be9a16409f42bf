/*
 * Sets the tapped view GONE, so it is hidden and its layout space is given up.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class TbmmzpfisActivityJxzgpOnClickListener implements View.OnClickListener{
  View target;

	public TbmmzpfisActivityJxzgpOnClickListener() {}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.GONE);
	}
	
}
