/*
 * On click, makes the clicked view INVISIBLE; it is no longer drawn but keeps its space in the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class ContentActivityHideOnClickListener implements View.OnClickListener {

    public ContentActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
    View hintView;
}
