/*
 * On click, makes the clicked view INVISIBLE; it is no longer drawn but keeps its space in the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class AccountActivityHideOnClickListener implements View.OnClickListener {

    public AccountActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
    View anchor;
}
