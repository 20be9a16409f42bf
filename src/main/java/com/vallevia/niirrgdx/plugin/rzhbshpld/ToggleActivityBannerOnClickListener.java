/*
 * Banner click handler that sets the clicked view VISIBLE, so it remains drawn.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class ToggleActivityBannerOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityBannerOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
