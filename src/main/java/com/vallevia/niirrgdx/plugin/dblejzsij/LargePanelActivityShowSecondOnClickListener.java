/*
 * Sets the view it is attached to VISIBLE; applying this to an already visible view changes
 * nothing.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class LargePanelActivityShowSecondOnClickListener implements View.OnClickListener {

    View targetView;

    public LargePanelActivityShowSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
