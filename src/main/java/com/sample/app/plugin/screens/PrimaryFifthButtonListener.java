/*
 * Click handler setting the clicked view VISIBLE; the target field is not read.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class PrimaryFifthButtonListener implements View.OnClickListener {
    View target;

    public PrimaryFifthButtonListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
