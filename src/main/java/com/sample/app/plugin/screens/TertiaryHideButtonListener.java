/*
 * Click handler setting the clicked view INVISIBLE; it keeps its space in layout.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class TertiaryHideButtonListener implements View.OnClickListener {
    View target;

    public TertiaryHideButtonListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
