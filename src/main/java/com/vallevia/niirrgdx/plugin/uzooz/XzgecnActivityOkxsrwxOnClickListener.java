/*
 * Click listener that sets the clicked view to VISIBLE; a view that is already visible stays
 * unchanged.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class XzgecnActivityOkxsrwxOnClickListener implements View.OnClickListener {
    View targetView;

    public XzgecnActivityOkxsrwxOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
