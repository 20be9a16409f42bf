/*
 * On click, sets the clicked view VISIBLE; a view that is already visible stays as it was.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class CaptionActivityHtxOnClickListener implements View.OnClickListener {

    View target;

    public CaptionActivityHtxOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
