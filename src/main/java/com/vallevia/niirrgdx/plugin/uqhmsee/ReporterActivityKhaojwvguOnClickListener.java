/*
 * Click listener that sets the tapped view to GONE, so it is hidden and takes no layout space.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class ReporterActivityKhaojwvguOnClickListener implements View.OnClickListener {
    View target;

    public ReporterActivityKhaojwvguOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
