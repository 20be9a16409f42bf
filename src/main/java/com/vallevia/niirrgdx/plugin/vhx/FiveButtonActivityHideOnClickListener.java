/*
 * Click listener that hides the tapped view with INVISIBLE; the view keeps its space in the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class FiveButtonActivityHideOnClickListener implements View.OnClickListener {

    View boundView;

    public FiveButtonActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
