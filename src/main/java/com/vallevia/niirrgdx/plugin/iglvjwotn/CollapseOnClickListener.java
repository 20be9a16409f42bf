/*
 * Click handler that sets the tapped view to GONE, so it disappears and gives up its layout space.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class CollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public CollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
