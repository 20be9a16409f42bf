/*
 * On tap, it hides the clicked view with INVISIBLE, so the surrounding layout does not shift.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class PageInfoActivityConcealOnClickListener implements View.OnClickListener{
    View targetView;

    public PageInfoActivityConcealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
