/*
 * A tap sets the clicked view to GONE, hiding it and freeing the layout space it took.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class ProfileActivityCollapseOnClickListener implements View.OnClickListener{
    View targetView;

    public ProfileActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
