/*
 * Sets the clicked view to GONE, which hides it and frees its space in the layout.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

import android.view.View;

class DataHolderActivityButtonDOnClickListener implements View.OnClickListener
	{
	View targetView;
	public DataHolderActivityButtonDOnClickListener(){}
	@Override
	public void onClick(View view){
		view.setVisibility(View.GONE);
		}
	}
