package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class FirstActivityCvyzvgOnClickListener implements View.OnClickListener {
	View clickedView;

	public FirstActivityCvyzvgOnClickListener() {}

	@Override
	public void onClick(View view) {
        // Makes the tapped view invisible, so its layout space stays reserved and siblings keep
        // their positions.
        view.setVisibility(View.INVISIBLE);
}
	
}
