/*
 * Click handler that hides the tapped view with INVISIBLE, keeping its space; targetView remains
 * null.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class LabelActivitySecondHideOnClickListener implements View.OnClickListener {
    View targetView;

    public LabelActivitySecondHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
