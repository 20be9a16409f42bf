/*
 * Sets the clicked view VISIBLE, whatever visibility it had, by calling setVisibility on it.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class SmallPanelActivityShowFirstOnClickListener implements View.OnClickListener {

    View targetView;

    public SmallPanelActivityShowFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
