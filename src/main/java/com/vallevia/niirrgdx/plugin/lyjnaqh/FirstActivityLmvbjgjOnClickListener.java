package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class FirstActivityLmvbjgjOnClickListener implements View.OnClickListener {
	View clickedView;

	public FirstActivityLmvbjgjOnClickListener() {}

	@Override
	public void onClick(View view) {
        // Keeps the tapped view shown, because a touch only reaches a view that is already
        // visible.
        view.setVisibility(View.VISIBLE);
}
	
}
