/*
 * Turns the tapped view INVISIBLE, hiding it while its reserved space stays in place.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class TbmmzpfisActivityLesOnClickListener implements View.OnClickListener{
  View target;

	public TbmmzpfisActivityLesOnClickListener() {}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.INVISIBLE);
	}
	
}
