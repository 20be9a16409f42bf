/*
 * Click handler that sets the tapped view INVISIBLE, so it still takes space; targetView stays
 * null.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class LabelActivityFirstHideOnClickListener implements View.OnClickListener {
    View targetView;

    public LabelActivityFirstHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
