/*
 * Click listener that sets the clicked view to GONE, so it disappears and no longer takes space in
 * its parent's layout.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class ButtonDemoActivityFourthOnClickListener implements View.OnClickListener {
    public ButtonDemoActivityFourthOnClickListener() {
    }

    View targetView;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
