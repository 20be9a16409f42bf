/*
 * Click handler that makes the clicked view INVISIBLE while it keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class FirstScreenActivityButton5OnClickListener implements View.OnClickListener {

    View targetView;

    public FirstScreenActivityButton5OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
