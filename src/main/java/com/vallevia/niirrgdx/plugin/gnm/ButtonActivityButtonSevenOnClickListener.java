/*
 * Hides the clicked view with INVISIBLE, which keeps its layout space. ButtonActivity attaches it
 * to one view.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class ButtonActivityButtonSevenOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonActivityButtonSevenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
