/*
 * Click listener for CollapsingButtonsActivity's hkpmwg view; a click sets it GONE, so neighbours
 * reflow.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class CollapsingButtonsActivityHkpmwgOnClickListener implements View.OnClickListener {
    View target;

    public CollapsingButtonsActivityHkpmwgOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
