/*
 * On click, sets the clicked view to View.VISIBLE, leaving an already visible view unchanged.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.view.View;

class IhydhActivityVjtnOnClickListener implements View.OnClickListener {
    public IhydhActivityVjtnOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }

    View targetView;
}
