/*
 * Click handler that makes the clicked view INVISIBLE; it is hidden but keeps its space.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class ButtonGridActivitySixthOnClickListener implements View.OnClickListener {
    View view;

    public ButtonGridActivitySixthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
