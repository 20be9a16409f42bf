/*
 * Sets the tapped view VISIBLE; a view that is already showing stays the same.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class TbmmzpfisActivityDirOnClickListener implements View.OnClickListener{
  View target;

	public TbmmzpfisActivityDirOnClickListener() {}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.VISIBLE);
	}
	
}
