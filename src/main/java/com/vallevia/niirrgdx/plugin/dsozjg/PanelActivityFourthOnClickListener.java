/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while it keeps its place in the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class PanelActivityFourthOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityFourthOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);
    }
}
