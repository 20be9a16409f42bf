/*
 * Sets the view passed to onClick, the one this listener is attached to, to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

import android.view.View;

class KeyHolderActivityButtonAOnClickListener implements View.OnClickListener
	{
	View targetView;
	public KeyHolderActivityButtonAOnClickListener(){}
	@Override
	public void onClick(View view){
		view.setVisibility(View.VISIBLE);
		}
	}
