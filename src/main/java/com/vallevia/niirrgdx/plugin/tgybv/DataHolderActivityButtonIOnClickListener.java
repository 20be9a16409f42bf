/*
 * Sets the view passed to onClick, the one this listener is attached to, to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

import android.view.View;

class DataHolderActivityButtonIOnClickListener implements View.OnClickListener
	{
	View targetView;
	public DataHolderActivityButtonIOnClickListener(){}
	@Override
	public void onClick(View view){
		view.setVisibility(View.VISIBLE);
		}
	}
