/*
 * On a tap, sets the view VISIBLE, which changes nothing for a view already shown.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class TbmmzpfisActivityKgcndyaOnClickListener implements View.OnClickListener{
  View target;

	public TbmmzpfisActivityKgcndyaOnClickListener() {}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.VISIBLE);
	}
	
}
