/*
 * Click handler that hides the tapped view using GONE, which also removes its space from the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class VisibilityDemoActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityDemoActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
