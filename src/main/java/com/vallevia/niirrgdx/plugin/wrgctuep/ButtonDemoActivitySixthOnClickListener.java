/*
 * Click listener that makes the clicked view INVISIBLE while it still occupies its place in the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class ButtonDemoActivitySixthOnClickListener implements View.OnClickListener {
    public ButtonDemoActivitySixthOnClickListener() {
    }

    View targetView;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
