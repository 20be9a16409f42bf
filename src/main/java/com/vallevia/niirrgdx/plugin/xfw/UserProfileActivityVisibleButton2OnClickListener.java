/*
 * Click handler that sets the clicked view to VISIBLE, which leaves a view that is already visible
 * unchanged.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class UserProfileActivityVisibleButton2OnClickListener implements View.OnClickListener {
    View targetView;

    public UserProfileActivityVisibleButton2OnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.VISIBLE);

    }
}
