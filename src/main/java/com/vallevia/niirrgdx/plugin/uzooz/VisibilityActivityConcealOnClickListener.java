/*
 * On tap, it makes the clicked view INVISIBLE, keeping its space; it acts on the onClick argument,
 * not on targetView.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class VisibilityActivityConcealOnClickListener implements View.OnClickListener{
    View targetView;

    public VisibilityActivityConcealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
