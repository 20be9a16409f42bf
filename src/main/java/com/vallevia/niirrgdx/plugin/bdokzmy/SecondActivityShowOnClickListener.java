/*
 * Sets the view that received the click to VISIBLE; other views are left as they are.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class SecondActivityShowOnClickListener implements View.OnClickListener {

    View boundView;

    public SecondActivityShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
