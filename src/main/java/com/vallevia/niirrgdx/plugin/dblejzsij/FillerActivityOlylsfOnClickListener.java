/*
 * On click, sets the clicked view to GONE, so it leaves the layout and gets no more taps.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class FillerActivityOlylsfOnClickListener implements View.OnClickListener
{
	View target;

	public FillerActivityOlylsfOnClickListener()
	{
	}

	@Override
	public void onClick(View v)
	{
		v.setVisibility(View.GONE);
	}
}
