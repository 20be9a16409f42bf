/*
 * On click, sets the clicked view to View.GONE, removing it from the layout entirely.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.view.View;

class IhydhActivityYaktzduOnClickListener implements View.OnClickListener {
    public IhydhActivityYaktzduOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }

    View targetView;
}
