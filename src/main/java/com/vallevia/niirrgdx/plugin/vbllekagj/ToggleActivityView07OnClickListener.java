/*
 * On click, hides the tapped view with INVISIBLE, so it still takes up its space in the layout.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ToggleActivityView07OnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivityView07OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
