/*
 * Click handler that makes the tapped view INVISIBLE, so it keeps its layout space; targetView is
 * not read here.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class PanelActivityTabOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityTabOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
