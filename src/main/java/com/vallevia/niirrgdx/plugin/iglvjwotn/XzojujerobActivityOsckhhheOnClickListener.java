/*
 * Click handler that sets the view passed to onClick to VISIBLE and touches no other view.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class XzojujerobActivityOsckhhheOnClickListener implements View.OnClickListener {
    View boundView;

    public XzojujerobActivityOsckhhheOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
