/*
 * Click listener that sets the clicked view GONE, collapsing the space it took.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class SecondActivityDwtOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondActivityDwtOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
