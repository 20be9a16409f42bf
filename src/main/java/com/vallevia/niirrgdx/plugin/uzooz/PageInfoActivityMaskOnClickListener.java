/*
 * On tap, it makes the clicked view INVISIBLE, leaving an empty area where the view was.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class PageInfoActivityMaskOnClickListener implements View.OnClickListener{
    View targetView;

    public PageInfoActivityMaskOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
