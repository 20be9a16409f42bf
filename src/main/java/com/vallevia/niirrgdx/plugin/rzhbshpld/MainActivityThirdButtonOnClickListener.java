/*
 * Click listener that sets the clicked view to VISIBLE. onClick uses its parameter, which shadows
 * the view field.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class MainActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public MainActivityThirdButtonOnClickListener() {}

    @Override

    public void onClick(View view) {

        view.setVisibility(View.VISIBLE);

    }

    View view;

}
