/*
 * Sets the clicked view to INVISIBLE, so it is not drawn but its layout space stays.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class TwoButtonActivityInvisibleOnClickListener implements View.OnClickListener {

    View target;

    public TwoButtonActivityInvisibleOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
