/*
 * Click listener that sets the clicked view to VISIBLE. onClick uses its parameter, which shadows
 * the view field.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class MainActivityEighthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public MainActivityEighthButtonOnClickListener() {}

    @Override

    public void onClick(View view) {

        view.setVisibility(View.VISIBLE);

    }

    View view;

}
