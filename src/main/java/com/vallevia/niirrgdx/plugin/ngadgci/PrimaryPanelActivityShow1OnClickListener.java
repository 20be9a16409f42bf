/*
 * Sets the tapped view to VISIBLE; a view that was tapped is normally already shown. targetView is
 * unset.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class PrimaryPanelActivityShow1OnClickListener implements View.OnClickListener {
    View targetView;

    public PrimaryPanelActivityShow1OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
