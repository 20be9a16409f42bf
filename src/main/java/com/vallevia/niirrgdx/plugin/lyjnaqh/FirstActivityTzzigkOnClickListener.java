package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class FirstActivityTzzigkOnClickListener implements View.OnClickListener {
	View clickedView;

	public FirstActivityTzzigkOnClickListener() {}

	@Override
	public void onClick(View view) {
        // Invisible leaves siblings in place, and the view then takes no more taps.
        view.setVisibility(View.INVISIBLE);
}
	
}
