package com.vallevia.niirrgdx.plugin;

import android.view.View;

class EndpointActivityDismissOnClickListener implements View.OnClickListener {

    View clickedView;

    public EndpointActivityDismissOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        // GONE drops the button from layout, so neighbouring views take its space.
        view.setVisibility(View.GONE);
    }
}
