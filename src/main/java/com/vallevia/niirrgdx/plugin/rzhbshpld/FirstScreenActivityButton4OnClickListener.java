/*
 * Click handler that makes the clicked view INVISIBLE while it keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class FirstScreenActivityButton4OnClickListener implements View.OnClickListener {

    View targetView;

    public FirstScreenActivityButton4OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
