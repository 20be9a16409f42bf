/*
 * Click listener that hides the tapped view with INVISIBLE, so its space in the layout stays
 * reserved.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

class JunkPanelActivityBcnyaiswOnClickListener implements View.OnClickListener {
    View view;

    public JunkPanelActivityBcnyaiswOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
