/*
 * On click, makes the clicked view INVISIBLE while keeping its layout space.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class FifteenButtonActivitySixthOnClickListener implements View.OnClickListener {
    View target;

    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
