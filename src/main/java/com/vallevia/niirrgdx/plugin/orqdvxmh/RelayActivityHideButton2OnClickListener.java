/*
 * Click handler that sets the clicked view to GONE and removes it from layout until it is shown
 * again.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class RelayActivityHideButton2OnClickListener implements View.OnClickListener {

    View target;

    public RelayActivityHideButton2OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
