/*
 * Click listener that only sets the passed view to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

class IytfgActivityKtxOnClickListener implements View.OnClickListener {
    View targetView;

    public IytfgActivityKtxOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
