/*
 * Click listener that sets the clicked view to VISIBLE; only a visible view receives clicks, so
 * each click leaves it as it was.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class ButtonDemoActivitySeventhOnClickListener implements View.OnClickListener {
    public ButtonDemoActivitySeventhOnClickListener() {
    }

    View targetView;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
