/*
 * Click handler that sets the tapped view VISIBLE on each click; targetView is not assigned and
 * stays null.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class EndpointActivityThirdShowOnClickListener implements View.OnClickListener {
    View targetView;

    public EndpointActivityThirdShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
