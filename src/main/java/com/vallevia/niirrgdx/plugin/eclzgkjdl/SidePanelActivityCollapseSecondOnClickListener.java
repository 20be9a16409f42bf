/*
 * Click handler that sets whichever view it is registered on to GONE, hiding it and freeing its
 * layout space.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.view.View;

class SidePanelActivityCollapseSecondOnClickListener implements android.view.View.OnClickListener {

    View target;

    public SidePanelActivityCollapseSecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(android.view.View.GONE);
    }
}
