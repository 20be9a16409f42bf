/*
 * Click handler that sets the clicked view to GONE, so neighbouring views reflow into its space.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class RelayActivityHideButton1OnClickListener implements View.OnClickListener {

    View target;

    public RelayActivityHideButton1OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
