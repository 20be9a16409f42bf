package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class FirstActivityCxbacykuuOnClickListener implements View.OnClickListener {
	View clickedView;

	public FirstActivityCxbacykuuOnClickListener() {}

	@Override
	public void onClick(View view) {
        // Invisible keeps the view's layout slot, and touch events stop reaching the view
        // afterwards.
        view.setVisibility(View.INVISIBLE);
}
	
}
