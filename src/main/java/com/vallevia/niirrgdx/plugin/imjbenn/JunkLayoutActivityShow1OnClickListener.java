/*
 * Click listener that sets the clicked view to VISIBLE; an already visible view stays as it is.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class JunkLayoutActivityShow1OnClickListener implements View.OnClickListener {
    View targetView;

    public JunkLayoutActivityShow1OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
};
