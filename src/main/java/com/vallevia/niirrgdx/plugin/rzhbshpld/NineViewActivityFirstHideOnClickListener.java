/*
 * Click listener that makes the clicked view invisible while keeping its space; it acts on the
 * passed view, not targetView.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class NineViewActivityFirstHideOnClickListener implements View.OnClickListener {
    View targetView;

    public NineViewActivityFirstHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
