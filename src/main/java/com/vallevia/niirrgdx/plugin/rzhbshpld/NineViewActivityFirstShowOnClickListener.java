/*
 * Click listener that makes the clicked view visible, acting on the view passed to onClick, not on
 * targetView.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class NineViewActivityFirstShowOnClickListener implements View.OnClickListener {
    View targetView;

    public NineViewActivityFirstShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
