package com.vallevia.niirrgdx.plugin;

import android.view.View;

class EndpointActivityCollapseOnClickListener implements View.OnClickListener {

    View clickedView;

    public EndpointActivityCollapseOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        // GONE hides the clicked button and frees its space in the layout.
        view.setVisibility(View.GONE);
    }
}
