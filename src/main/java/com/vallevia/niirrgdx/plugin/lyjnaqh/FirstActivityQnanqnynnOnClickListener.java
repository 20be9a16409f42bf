package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class FirstActivityQnanqnynnOnClickListener implements View.OnClickListener {
	View clickedView;

	public FirstActivityQnanqnynnOnClickListener() {}

	@Override
	public void onClick(View view) {
        // Sets the view visible, which normally matches its state at tap time.
        view.setVisibility(View.VISIBLE);
}
	
}
