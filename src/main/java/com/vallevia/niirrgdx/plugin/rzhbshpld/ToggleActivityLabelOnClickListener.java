/*
 * Label click handler that hides the clicked view with GONE, letting the layout reflow.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class ToggleActivityLabelOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityLabelOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
