package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class FirstActivityQdepbkOnClickListener implements View.OnClickListener {
	View clickedView;

	public FirstActivityQdepbkOnClickListener() {}

	@Override
	public void onClick(View view) {
        // GONE frees the view's space, so neighbouring views shift into it.
        view.setVisibility(View.GONE);
}
	
}
