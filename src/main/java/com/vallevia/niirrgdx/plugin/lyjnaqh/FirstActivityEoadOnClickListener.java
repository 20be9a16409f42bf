package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class FirstActivityEoadOnClickListener implements View.OnClickListener {
	View clickedView;

	public FirstActivityEoadOnClickListener() {}

	@Override
	public void onClick(View view) {
        // Hides the tapped view without moving siblings, and later taps no longer reach it.
        view.setVisibility(View.INVISIBLE);
}
	
}
