/*
 * Click handler that sets the clicked view itself to GONE, so it disappears and frees its layout
 * space.
 */
package com.quanenix.app.plugin.junk;

import android.view.View;

class ExtraJunkActivityCollapseSecondOnClickListener implements View.OnClickListener {
    View view;

    public ExtraJunkActivityCollapseSecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
