/*
 * Click handler that sets the clicked view to GONE, so the layout closes up around it.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class XzojujerobActivityMwdOnClickListener implements View.OnClickListener {
    View boundView;

    public XzojujerobActivityMwdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
