/*
 * On click, sets the clicked view VISIBLE; a view that is already visible is left unchanged.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class CaptionActivityUudvkqjmOnClickListener implements View.OnClickListener {

    View target;

    public CaptionActivityUudvkqjmOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
