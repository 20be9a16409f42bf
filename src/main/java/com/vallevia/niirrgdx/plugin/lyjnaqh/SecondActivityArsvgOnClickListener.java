package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class SecondActivityArsvgOnClickListener implements View.OnClickListener {
	View clickedView;

	public SecondActivityArsvgOnClickListener() {}

	@Override
	public void onClick(View view) {
        // GONE drops the tapped view from layout, so its siblings take over its space.
        view.setVisibility(View.GONE);
}
	
}
