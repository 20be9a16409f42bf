/*
 * Hides the tapped view with INVISIBLE, so the surrounding layout does not shift; targetView is
 * never assigned here.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class PrimaryPanelActivityHide3OnClickListener implements View.OnClickListener {
    View targetView;

    public PrimaryPanelActivityHide3OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
