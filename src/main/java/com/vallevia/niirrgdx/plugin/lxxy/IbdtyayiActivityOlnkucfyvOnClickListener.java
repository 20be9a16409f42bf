/*
 * On click, hides the clicked view with View.GONE, so it also stops taking layout space.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.view.View;

class IbdtyayiActivityOlnkucfyvOnClickListener implements View.OnClickListener {
    public IbdtyayiActivityOlnkucfyvOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }

    View targetView;
}
