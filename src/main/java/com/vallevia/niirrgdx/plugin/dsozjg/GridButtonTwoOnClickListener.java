/*
 * Hides the clicked view with INVISIBLE, so its space remains in the layout.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class GridButtonTwoOnClickListener implements View.OnClickListener {
    View target;

    public GridButtonTwoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
