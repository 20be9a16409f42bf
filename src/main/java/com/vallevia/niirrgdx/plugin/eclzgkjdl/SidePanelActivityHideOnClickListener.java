/*
 * Click handler that makes whichever view it is registered on INVISIBLE, while that view keeps its
 * layout space.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.view.View;

class SidePanelActivityHideOnClickListener implements android.view.View.OnClickListener {

    View target;

    public SidePanelActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(android.view.View.INVISIBLE);
    }
}
