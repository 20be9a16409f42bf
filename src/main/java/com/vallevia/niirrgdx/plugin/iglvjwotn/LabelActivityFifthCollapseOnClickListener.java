/*
 * Click handler that sets the tapped view GONE, freeing its layout space; targetView stays null.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class LabelActivityFifthCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public LabelActivityFifthCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
