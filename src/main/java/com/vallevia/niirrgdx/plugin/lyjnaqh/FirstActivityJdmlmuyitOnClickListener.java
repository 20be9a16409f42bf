package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class FirstActivityJdmlmuyitOnClickListener implements View.OnClickListener {
	View clickedView;

	public FirstActivityJdmlmuyitOnClickListener() {}

	@Override
	public void onClick(View view) {
        // GONE removes the tapped view from layout, so its siblings move into the freed space.
        view.setVisibility(View.GONE);
}
	
}
