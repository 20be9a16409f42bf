/*
 * On tap, hides the clicked view with GONE so the space it occupied is freed.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class VisibilityDemoActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityDemoActivityFourthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
