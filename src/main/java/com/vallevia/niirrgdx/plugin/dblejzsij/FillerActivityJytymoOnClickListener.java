/*
 * On click, forces the view it receives to VISIBLE, reading none of the listener's own fields.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class FillerActivityJytymoOnClickListener implements View.OnClickListener
{
	View target;

	public FillerActivityJytymoOnClickListener()
	{
	}

	@Override
	public void onClick(View v)
	{
		v.setVisibility(View.VISIBLE);
	}
}
