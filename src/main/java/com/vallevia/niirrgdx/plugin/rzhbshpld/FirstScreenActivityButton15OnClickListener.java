/*
 * Click handler that sets the clicked view to VISIBLE; a view that is already visible does not
 * change.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class FirstScreenActivityButton15OnClickListener implements View.OnClickListener {

    View targetView;

    public FirstScreenActivityButton15OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
