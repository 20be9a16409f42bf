/*
 * On click, sets the clicked view to View.GONE, removing it from the layout entirely.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.view.View;

class IhydhActivityMlgfpcOnClickListener implements View.OnClickListener {
    public IhydhActivityMlgfpcOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }

    View targetView;
}
