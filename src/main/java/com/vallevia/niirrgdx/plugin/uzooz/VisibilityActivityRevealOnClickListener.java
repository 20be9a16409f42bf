/*
 * On tap, it sets the clicked view to VISIBLE, so the view is drawn again within its layout space.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class VisibilityActivityRevealOnClickListener implements View.OnClickListener{
    View targetView;

    public VisibilityActivityRevealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
