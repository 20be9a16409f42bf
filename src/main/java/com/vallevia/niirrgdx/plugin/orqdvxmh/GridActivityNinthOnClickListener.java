/*
 * Click listener that sets the clicked view to GONE, which removes its layout space so sibling
 * views reflow.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class GridActivityNinthOnClickListener implements View.OnClickListener {

    View anchorView;

    public GridActivityNinthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
