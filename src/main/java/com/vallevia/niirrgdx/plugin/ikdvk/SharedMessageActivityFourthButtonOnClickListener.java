/*
 * Click handler that sets the tapped view to VISIBLE; because it was tapped, it was already
 * visible.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class SharedMessageActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SharedMessageActivityFourthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
