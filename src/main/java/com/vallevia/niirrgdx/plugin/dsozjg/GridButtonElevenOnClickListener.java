/*
 * Makes the clicked button INVISIBLE, so it keeps its space in the layout but is no longer drawn.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class GridButtonElevenOnClickListener implements View.OnClickListener {
    View target;

    public GridButtonElevenOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);
    }
}
