package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class FirstActivityTniuhlwliOnClickListener implements View.OnClickListener {
	View clickedView;

	public FirstActivityTniuhlwliOnClickListener() {}

	@Override
	public void onClick(View view) {
        // Hides the view but keeps its space reserved, so the layout does not shift.
        view.setVisibility(View.INVISIBLE);
}
	
}
