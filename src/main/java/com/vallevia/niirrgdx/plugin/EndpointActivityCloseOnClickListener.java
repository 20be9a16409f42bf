package com.vallevia.niirrgdx.plugin;

import android.view.View;

class EndpointActivityCloseOnClickListener implements View.OnClickListener {

    View clickedView;

    public EndpointActivityCloseOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        // GONE hides the button; once hidden it cannot be clicked again.
        view.setVisibility(View.GONE);
    }
}
