package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class FirstActivityGgwOnClickListener implements View.OnClickListener {
	View clickedView;

	public FirstActivityGgwOnClickListener() {}

	@Override
	public void onClick(View view) {
        // A view that receives a tap is normally already shown, so this usually leaves it
        // unchanged.
        view.setVisibility(View.VISIBLE);
}
	
}
