/*
 * Sets the tapped view to GONE, which removes its layout space; this class never writes
 * targetView.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class SecondaryPanelActivityGone1OnClickListener implements View.OnClickListener {
    View targetView;

    public SecondaryPanelActivityGone1OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
