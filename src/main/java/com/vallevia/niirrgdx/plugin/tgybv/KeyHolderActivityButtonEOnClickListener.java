/*
 * Sets the clicked view to INVISIBLE, which hides it but keeps its space in the layout.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

import android.view.View;

class KeyHolderActivityButtonEOnClickListener implements View.OnClickListener
	{
	View targetView;
	public KeyHolderActivityButtonEOnClickListener(){}
	@Override
	public void onClick(View view){
		view.setVisibility(View.INVISIBLE);
		}
	}
