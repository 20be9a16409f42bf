/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while it keeps its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class JunkActivityInvisibleOnClickListener implements View.OnClickListener {
    View targetView;

    public JunkActivityInvisibleOnClickListener() {}
    
    @Override
    public void onClick(final View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
