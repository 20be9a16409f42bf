/*
 * Sets the view given to onClick to VISIBLE; no other state changes.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

class IytfgActivityWzoOnClickListener implements View.OnClickListener {
    View targetView;

    public IytfgActivityWzoOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
