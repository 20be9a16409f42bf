/*
 * Click handler that sets the clicked view to GONE, removing it and its space from layout.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class XzojujerobActivityIzghngfkOnClickListener implements View.OnClickListener {
    View boundView;

    public XzojujerobActivityIzghngfkOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
