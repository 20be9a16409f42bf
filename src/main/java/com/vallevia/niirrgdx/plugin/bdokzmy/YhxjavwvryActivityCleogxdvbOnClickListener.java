/*
 * YhxjavwvryActivity binds this to R.id.cleogxdvb; a click sets that view GONE, freeing its space.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class YhxjavwvryActivityCleogxdvbOnClickListener implements View.OnClickListener {
	View target;

	public YhxjavwvryActivityCleogxdvbOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
		
	}
}
