/*
 * On click, makes the clicked view View.INVISIBLE, so it is hidden but keeps its place in the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.view.View;

class IbdtyayiActivityKwaaOnClickListener implements View.OnClickListener {
    public IbdtyayiActivityKwaaOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }

    View targetView;
}
