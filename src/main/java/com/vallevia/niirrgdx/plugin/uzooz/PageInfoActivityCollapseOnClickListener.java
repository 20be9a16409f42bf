/*
 * On tap, it sets the clicked view to GONE, hiding it and freeing the layout space it occupied.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class PageInfoActivityCollapseOnClickListener implements View.OnClickListener{
    View targetView;

    public PageInfoActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
