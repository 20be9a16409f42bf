/*
 * Click handler that sets the clicked view, the one passed to onClick, to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class XzojujerobActivityBqpjmOnClickListener implements View.OnClickListener {
    View boundView;

    public XzojujerobActivityBqpjmOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
