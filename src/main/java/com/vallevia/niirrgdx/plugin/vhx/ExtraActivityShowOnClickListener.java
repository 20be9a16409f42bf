/*
 * Click handler that sets the clicked view to VISIBLE; it has no effect if the view is already
 * shown.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class ExtraActivityShowOnClickListener implements View.OnClickListener {
    View view;

    public ExtraActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
