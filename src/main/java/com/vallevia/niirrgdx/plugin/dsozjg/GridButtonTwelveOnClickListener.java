/*
 * Makes the tapped button INVISIBLE, keeping its place in the layout.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class GridButtonTwelveOnClickListener implements View.OnClickListener {
    View target;

    public GridButtonTwelveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
