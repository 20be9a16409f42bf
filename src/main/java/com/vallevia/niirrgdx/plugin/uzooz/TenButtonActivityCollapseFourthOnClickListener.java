/*
 * When clicked, removes its own view from the layout with GONE until other code makes it visible
 * again.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class TenButtonActivityCollapseFourthOnClickListener implements View.OnClickListener{
    View target;

    public TenButtonActivityCollapseFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
