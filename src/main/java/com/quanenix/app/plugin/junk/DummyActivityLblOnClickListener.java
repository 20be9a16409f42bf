/*
 * Click handler that sets the clicked view INVISIBLE, so it keeps its space while no longer
 * drawing or taking touches.
 */
package com.quanenix.app.plugin.junk;

import android.view.View;

class DummyActivityLblOnClickListener implements View.OnClickListener {
    View target;

    public DummyActivityLblOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
