/*
 * Click listener that makes the clicked view VISIBLE, which leaves a view that was just clicked
 * unchanged.
 */
package com.quanenix.hostapp.plugin.filler;

import android.view.View;

class GridActivityZetaOnClickListener implements View.OnClickListener {
    View button;

    public GridActivityZetaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
