/*
 * Makes the tapped view VISIBLE; this has no effect while the view is already showing.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class TbmmzpfisActivityMyvjlspmzOnClickListener implements View.OnClickListener{
  View target;

	public TbmmzpfisActivityMyvjlspmzOnClickListener() {}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.VISIBLE);
	}
	
}
