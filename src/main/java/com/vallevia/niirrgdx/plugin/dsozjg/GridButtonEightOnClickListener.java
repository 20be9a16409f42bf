/*
 * Sets the clicked view, which is the button this listener is attached to, to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class GridButtonEightOnClickListener implements View.OnClickListener {
    View target;

    public GridButtonEightOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
