/*
 * Sets the clicked view to GONE, so it leaves layout and frees its space; nothing here shows it
 * again.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class ShowHideActivityHideOnClickListener implements View.OnClickListener {

    View target;

    public ShowHideActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
