/*
 * A tap sets the clicked view to VISIBLE; it uses the onClick argument and ignores targetView.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class VisibilityActivityShowOnClickListener implements View.OnClickListener{
    View targetView;

    public VisibilityActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
