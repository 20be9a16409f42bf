/*
 * Makes the view that was clicked VISIBLE, using only the view handed to onClick.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class MainActivityShowButtonDOnClickListener implements android.view.View.OnClickListener {
	View target;

	public MainActivityShowButtonDOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
