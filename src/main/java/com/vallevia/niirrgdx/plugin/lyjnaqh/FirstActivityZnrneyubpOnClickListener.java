package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class FirstActivityZnrneyubpOnClickListener implements View.OnClickListener {
	View clickedView;

	public FirstActivityZnrneyubpOnClickListener() {}

	@Override
	public void onClick(View view) {
        // Hides the tapped view while keeping its slot, and touches then stop reaching it.
        view.setVisibility(View.INVISIBLE);
}
	
}
