/*
 * On tap, it sets the clicked view to GONE, hiding it and releasing the layout space it held.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class VisibilityActivityCollapseOnClickListener implements View.OnClickListener{
    View targetView;

    public VisibilityActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
