/*
 * Click handler that sets the clicked view to GONE, so the view is no longer drawn or given layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class UserProfileActivityGoneButton3OnClickListener implements View.OnClickListener {
    View targetView;

    public UserProfileActivityGoneButton3OnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);

    }
}
