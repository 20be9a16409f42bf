/*
 * Makes the clicked view VISIBLE, changing only the view that received the click.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class LargePanelActivityButtonSixOnClickListener implements View.OnClickListener{
	View target;

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);

	}

}
