/*
 * Click listener that sets the clicked view to VISIBLE, so clicking an already visible view
 * changes nothing.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class GridActivityFifthOnClickListener implements View.OnClickListener {

    View anchorView;

    public GridActivityFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
