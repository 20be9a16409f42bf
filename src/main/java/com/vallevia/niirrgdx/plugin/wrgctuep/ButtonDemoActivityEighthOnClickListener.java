/*
 * Click listener that sets the clicked view to GONE, removing it from layout so neighbouring views
 * can move into its space.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class ButtonDemoActivityEighthOnClickListener implements View.OnClickListener {
    public ButtonDemoActivityEighthOnClickListener() {
    }

    View targetView;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
