/*
 * Click handler that hides the clicked view with INVISIBLE and keeps its space in the layout
 * reserved.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class FiveButtonActivityInvisibleOnClickListener implements View.OnClickListener {
    View target;

    public FiveButtonActivityInvisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
