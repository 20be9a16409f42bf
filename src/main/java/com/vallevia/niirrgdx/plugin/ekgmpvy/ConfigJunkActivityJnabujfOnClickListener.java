/*
 * Removes the tapped view jnabujf from layout by setting it GONE, which frees the space it
 * occupied.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class ConfigJunkActivityJnabujfOnClickListener implements View.OnClickListener{
	View boundView;


	public ConfigJunkActivityJnabujfOnClickListener(){
	}
	@Override
	public void onClick(View v) {
		View target = v;
		target.setVisibility(View.GONE);
		return;
	}
}
