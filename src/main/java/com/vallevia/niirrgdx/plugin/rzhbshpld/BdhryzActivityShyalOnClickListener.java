/*
 * Sets the clicked view VISIBLE on each click; a view that is already visible stays unchanged.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class BdhryzActivityShyalOnClickListener implements View.OnClickListener {
    View boundView;

    public BdhryzActivityShyalOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
