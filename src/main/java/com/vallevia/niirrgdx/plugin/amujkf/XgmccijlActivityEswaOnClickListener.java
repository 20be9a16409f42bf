/*
 * Sets the clicked view to View.GONE, which hides it and removes its layout space, so it cannot be
 * clicked again.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

class XgmccijlActivityEswaOnClickListener implements View.OnClickListener {

    View target;

    public XgmccijlActivityEswaOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
