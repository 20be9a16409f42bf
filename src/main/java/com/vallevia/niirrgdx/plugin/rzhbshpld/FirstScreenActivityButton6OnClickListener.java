/*
 * Click handler that sets the clicked view to GONE, so it stops taking space in the layout.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class FirstScreenActivityButton6OnClickListener implements View.OnClickListener {

    View targetView;

    public FirstScreenActivityButton6OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
