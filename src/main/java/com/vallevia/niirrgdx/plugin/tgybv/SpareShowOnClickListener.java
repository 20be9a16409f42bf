/*
 * Sets the view passed to onClick, the one it is attached to, to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

import android.view.View;

class SpareShowOnClickListener implements View.OnClickListener
	{
	View targetView;
	public SpareShowOnClickListener(){}
	@Override
	public void onClick(View view){
		view.setVisibility(View.VISIBLE);
		}
	}
