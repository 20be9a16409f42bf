/*
 * Click listener that makes the clicked view INVISIBLE; it stops drawing but keeps its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class JunkLayoutActivityHide1OnClickListener implements View.OnClickListener {
    View targetView;

    public JunkLayoutActivityHide1OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
};
