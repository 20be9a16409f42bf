/*
 * Click listener that sets the visibility of the view passed to onClick to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class ReporterActivityTcwksqOnClickListener implements View.OnClickListener {
    View target;

    public ReporterActivityTcwksqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
