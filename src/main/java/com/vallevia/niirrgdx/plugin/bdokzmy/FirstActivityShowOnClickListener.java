/*
 * Clicking sets that same view VISIBLE, leaving all other views in the layout untouched.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class FirstActivityShowOnClickListener implements View.OnClickListener {

    View boundView;

    public FirstActivityShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
