/*
 * Click listener that sets the clicked view to GONE. onClick uses its parameter, which shadows the
 * view field.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class MainActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public MainActivityFourthButtonOnClickListener() {}

    @Override

    public void onClick(View view) {

        view.setVisibility(View.GONE);

    }

    View view;

}
