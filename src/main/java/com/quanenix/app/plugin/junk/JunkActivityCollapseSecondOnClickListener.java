/*
 * Click handler that sets the clicked view itself to GONE, removing it and its layout space.
 */
package com.quanenix.app.plugin.junk;

import android.view.View;

class JunkActivityCollapseSecondOnClickListener implements View.OnClickListener {
    View view;

    public JunkActivityCollapseSecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
