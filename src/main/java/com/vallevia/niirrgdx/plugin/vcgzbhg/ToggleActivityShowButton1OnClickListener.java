/*
 * Click listener that sets the clicked view to VISIBLE; a view that is already visible stays as it
 * is.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class ToggleActivityShowButton1OnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityShowButton1OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
