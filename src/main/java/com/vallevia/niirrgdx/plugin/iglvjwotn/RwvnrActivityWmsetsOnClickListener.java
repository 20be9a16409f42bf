/*
 * Click handler that makes the clicked view INVISIBLE while keeping its place in the layout.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class RwvnrActivityWmsetsOnClickListener implements View.OnClickListener {

    View target;

    public RwvnrActivityWmsetsOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
