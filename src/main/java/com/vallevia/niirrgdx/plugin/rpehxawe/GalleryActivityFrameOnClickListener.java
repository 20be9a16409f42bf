/*
 * Click listener on the gallery frame view; a click makes it INVISIBLE while its space stays
 * reserved.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class GalleryActivityFrameOnClickListener implements View.OnClickListener {
    View targetView;

    public GalleryActivityFrameOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
