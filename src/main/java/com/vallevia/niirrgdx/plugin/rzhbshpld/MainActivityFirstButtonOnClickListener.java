/*
 * Click listener that makes the clicked view INVISIBLE. onClick uses its parameter, which shadows
 * the view field.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class MainActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public MainActivityFirstButtonOnClickListener() {}

    @Override

    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);

    }

    View view;

}
