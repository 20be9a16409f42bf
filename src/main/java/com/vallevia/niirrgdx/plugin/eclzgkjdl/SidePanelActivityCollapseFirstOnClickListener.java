/*
 * Click handler that sets whichever view it is registered on to GONE, hiding it and freeing its
 * layout space.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.view.View;

class SidePanelActivityCollapseFirstOnClickListener implements android.view.View.OnClickListener {

    View target;

    public SidePanelActivityCollapseFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(android.view.View.GONE);
    }
}
