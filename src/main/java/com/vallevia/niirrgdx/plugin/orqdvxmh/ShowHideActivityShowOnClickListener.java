/*
 * Sets the view that was clicked to VISIBLE, acting only on the view passed to onClick.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class ShowHideActivityShowOnClickListener implements View.OnClickListener {

    View target;

    public ShowHideActivityShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
