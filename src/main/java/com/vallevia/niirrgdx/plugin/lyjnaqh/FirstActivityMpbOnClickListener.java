package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class FirstActivityMpbOnClickListener implements View.OnClickListener {
	View clickedView;

	public FirstActivityMpbOnClickListener() {}

	@Override
	public void onClick(View view) {
        // Removes the tapped view from layout entirely, so the views around it reflow.
        view.setVisibility(View.GONE);
}
	
}
