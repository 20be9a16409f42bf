/*
 * Click listener whose onClick sets the view Android passes in, the tapped one, to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class VisibilityActivityEighthButtonOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityActivityEighthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
