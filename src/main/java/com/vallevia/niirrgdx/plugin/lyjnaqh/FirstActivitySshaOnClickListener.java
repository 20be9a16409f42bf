package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class FirstActivitySshaOnClickListener implements View.OnClickListener {
	View clickedView;

	public FirstActivitySshaOnClickListener() {}

	@Override
	public void onClick(View view) {
        // The tapped view is normally visible already, so this changes nothing on screen.
        view.setVisibility(View.VISIBLE);
}
	
}
