package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class SecondActivityChngOnClickListener implements View.OnClickListener {
	View clickedView;

	public SecondActivityChngOnClickListener() {}

	@Override
	public void onClick(View view) {
        // A tap normally arrives only while the view is shown, so this usually leaves it as it is.
        view.setVisibility(View.VISIBLE);
}
	
}
