/*
 * Click listener that makes the clicked view invisible but keeps its layout space; it acts on the
 * passed view, not targetView.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class FourViewActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public FourViewActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
