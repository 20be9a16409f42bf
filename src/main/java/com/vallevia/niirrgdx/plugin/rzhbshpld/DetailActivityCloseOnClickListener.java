/*
 * Click handler that sets the clicked view to GONE, so it stops drawing and frees its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class DetailActivityCloseOnClickListener implements View.OnClickListener {
    View targetView;

    public DetailActivityCloseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
