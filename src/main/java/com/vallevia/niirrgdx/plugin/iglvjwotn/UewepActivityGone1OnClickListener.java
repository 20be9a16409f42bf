/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class UewepActivityGone1OnClickListener implements View.OnClickListener {
    View targetView;

    public UewepActivityGone1OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
