/*
 * Click handler that collapses the tapped view to GONE; the empty constructor leaves targetView
 * null.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class EndpointActivitySecondCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public EndpointActivitySecondCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
