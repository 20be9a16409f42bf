/*
 * Click handler that sets the tapped view GONE, removing it from view and from the layout.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class VisibilityDemoActivityFifthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityDemoActivityFifthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
