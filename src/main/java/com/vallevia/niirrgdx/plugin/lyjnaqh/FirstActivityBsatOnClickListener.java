package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class FirstActivityBsatOnClickListener implements View.OnClickListener {
	View clickedView;

	public FirstActivityBsatOnClickListener() {}

	@Override
	public void onClick(View view) {
        // Hides the tapped view but keeps its space, and a hidden view takes no further taps.
        view.setVisibility(View.INVISIBLE);
}
	
}
