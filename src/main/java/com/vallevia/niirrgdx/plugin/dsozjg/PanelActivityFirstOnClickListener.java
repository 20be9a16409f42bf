/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while it keeps its place in the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class PanelActivityFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityFirstOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);
    }
}
