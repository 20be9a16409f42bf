/*
 * On click, sets the clicked view to View.VISIBLE, which leaves an already visible view unchanged.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.view.View;

class IbdtyayiActivityRuxmvpuseOnClickListener implements View.OnClickListener {
    public IbdtyayiActivityRuxmvpuseOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }

    View targetView;
}
