/*
 * On click, turns the clicked view INVISIBLE; it stops drawing, but its layout slot stays
 * reserved.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class FillerActivityCpjzldlzOnClickListener implements View.OnClickListener
{
	View target;

	public FillerActivityCpjzldlzOnClickListener()
	{
	}

	@Override
	public void onClick(View v)
	{
		v.setVisibility(View.INVISIBLE);
	}
}
