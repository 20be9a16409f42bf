/*
 * Click listener that sets the tapped view to GONE; the layout reflows as if it were absent.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class JunkLayoutActivityGone6OnClickListener implements View.OnClickListener {
    View targetView;

    public JunkLayoutActivityGone6OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
};
