/*
 * Click handler that sets only the clicked view to VISIBLE and leaves other views unchanged.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class XzojujerobActivityCynOnClickListener implements View.OnClickListener {
    View boundView;

    public XzojujerobActivityCynOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
