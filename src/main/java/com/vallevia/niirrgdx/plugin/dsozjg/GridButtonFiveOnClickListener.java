/*
 * Sets the button this listener is attached to to VISIBLE each time it is clicked.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class GridButtonFiveOnClickListener implements View.OnClickListener {
    View target;

    public GridButtonFiveOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.VISIBLE);
    }
}
