/*
 * Sets the clicked view to INVISIBLE; it stops drawing but still occupies its space.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class ToggleHideListenerD implements View.OnClickListener {
    View targetView;

    public ToggleHideListenerD() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
