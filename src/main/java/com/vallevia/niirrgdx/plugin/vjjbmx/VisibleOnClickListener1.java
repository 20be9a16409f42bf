/*
 * Makes the clicked view VISIBLE again; on a view that is already showing the call has no visible
 * effect.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class VisibleOnClickListener1 implements View.OnClickListener {
    View view;

    public VisibleOnClickListener1() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
