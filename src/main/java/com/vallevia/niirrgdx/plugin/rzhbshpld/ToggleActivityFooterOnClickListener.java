/*
 * Footer click handler: hides the clicked view with GONE and frees its space.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class ToggleActivityFooterOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityFooterOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
