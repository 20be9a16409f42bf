/*
 * On click, makes the clicked view View.INVISIBLE, so it is hidden but keeps its place in the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.view.View;

class IbdtyayiActivityXealOnClickListener implements View.OnClickListener {
    public IbdtyayiActivityXealOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }

    View targetView;
}
