/*
 * Click listener that sets the clicked view to VISIBLE, so a tap never hides it.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class JunkLayoutActivityShow5OnClickListener implements View.OnClickListener {
    View targetView;

    public JunkLayoutActivityShow5OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
};
