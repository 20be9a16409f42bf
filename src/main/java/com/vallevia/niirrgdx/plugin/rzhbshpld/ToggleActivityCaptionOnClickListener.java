/*
 * Caption click handler: sets the clicked view GONE, so it no longer takes layout space.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class ToggleActivityCaptionOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityCaptionOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
