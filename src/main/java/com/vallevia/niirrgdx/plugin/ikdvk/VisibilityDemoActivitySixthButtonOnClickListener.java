/*
 * Sets the view that was clicked to VISIBLE, so a normal tap leaves it looking unchanged.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class VisibilityDemoActivitySixthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityDemoActivitySixthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
