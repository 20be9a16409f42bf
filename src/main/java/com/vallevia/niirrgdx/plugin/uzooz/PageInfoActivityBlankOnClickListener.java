/*
 * Attached by PageInfoActivity; on tap, it makes the clicked view INVISIBLE while the view keeps
 * its layout space.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class PageInfoActivityBlankOnClickListener implements View.OnClickListener{
    View targetView;

    public PageInfoActivityBlankOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
