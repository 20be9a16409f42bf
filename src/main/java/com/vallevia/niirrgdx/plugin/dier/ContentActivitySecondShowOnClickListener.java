/*
 * Sets the view passed to onClick, which is the clicked view itself, to VISIBLE, so it is drawn
 * and takes space.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class ContentActivitySecondShowOnClickListener implements View.OnClickListener {

    public ContentActivitySecondShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
    View targetView;
}
