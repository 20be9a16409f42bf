/*
 * On click, makes the view INVISIBLE; layout positions around it do not change.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class BilpxpstActivityUcboguOnClickListener implements View.OnClickListener {

    View button;

    public BilpxpstActivityUcboguOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
