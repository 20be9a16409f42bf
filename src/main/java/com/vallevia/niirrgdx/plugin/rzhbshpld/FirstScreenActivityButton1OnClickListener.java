/*
 * Click handler that sets the clicked view to GONE, so it stops taking space in the layout.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class FirstScreenActivityButton1OnClickListener implements View.OnClickListener {

    View targetView;

    public FirstScreenActivityButton1OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
