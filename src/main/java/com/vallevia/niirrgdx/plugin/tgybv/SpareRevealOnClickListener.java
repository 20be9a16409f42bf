/*
 * Sets the view passed to onClick, the one it is attached to, to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

import android.view.View;

class SpareRevealOnClickListener implements View.OnClickListener
	{
	View targetView;
	public SpareRevealOnClickListener(){}
	@Override
	public void onClick(View view){
		view.setVisibility(View.VISIBLE);
		}
	}
