/*
 * Sets the clicked view to GONE, so it disappears and its layout space collapses.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

class IytfgActivityKnzanqhOnClickListener implements View.OnClickListener {
    View targetView;

    public IytfgActivityKnzanqhOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
