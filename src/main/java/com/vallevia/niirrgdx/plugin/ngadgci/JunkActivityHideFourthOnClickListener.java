/*
 * Click listener that sets the clicked view, the one passed to onClick, to GONE, freeing its
 * layout space.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class JunkActivityHideFourthOnClickListener implements View.OnClickListener {
    View targetView;

    public JunkActivityHideFourthOnClickListener() {}
    
    @Override
    public void onClick(final View view) {
        view.setVisibility(View.GONE);
    }
}
