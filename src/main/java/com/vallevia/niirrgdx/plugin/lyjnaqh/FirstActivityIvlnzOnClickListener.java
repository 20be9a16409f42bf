package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class FirstActivityIvlnzOnClickListener implements View.OnClickListener {
	View clickedView;

	public FirstActivityIvlnzOnClickListener() {}

	@Override
	public void onClick(View view) {
        // Sets the tapped view to visible, which is normally its state already when a tap arrives.
        view.setVisibility(View.VISIBLE);
}
	
}
