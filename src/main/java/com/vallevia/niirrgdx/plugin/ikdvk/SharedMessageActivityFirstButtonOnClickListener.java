/*
 * Hides whichever view it is attached to when tapped, using GONE so the view's layout space
 * collapses.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class SharedMessageActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SharedMessageActivityFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
