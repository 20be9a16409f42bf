/*
 * Sets the clicked view to VISIBLE and touches nothing else.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

class IytfgActivityYhclqdcgsOnClickListener implements View.OnClickListener {
    View targetView;

    public IytfgActivityYhclqdcgsOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
