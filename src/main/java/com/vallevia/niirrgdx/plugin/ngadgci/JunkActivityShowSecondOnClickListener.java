/*
 * Click listener that sets the clicked view, the one passed to onClick, to VISIBLE, whatever its
 * current state.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class JunkActivityShowSecondOnClickListener implements View.OnClickListener {
    View targetView;

    public JunkActivityShowSecondOnClickListener() {}
    
    @Override
    public void onClick(final View view) {
        view.setVisibility(View.VISIBLE);
    }
}
