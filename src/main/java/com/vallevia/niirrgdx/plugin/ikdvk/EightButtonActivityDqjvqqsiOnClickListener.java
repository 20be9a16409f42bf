/*
 * Click handler that sets the clicked view to GONE, which removes it from both display and layout
 * measurement.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class EightButtonActivityDqjvqqsiOnClickListener implements View.OnClickListener {
    View boundView;

    public EightButtonActivityDqjvqqsiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
