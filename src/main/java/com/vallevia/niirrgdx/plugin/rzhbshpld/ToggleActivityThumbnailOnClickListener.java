/*
 * Thumbnail click handler: hides the clicked view with INVISIBLE, keeping its reserved space.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class ToggleActivityThumbnailOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityThumbnailOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
