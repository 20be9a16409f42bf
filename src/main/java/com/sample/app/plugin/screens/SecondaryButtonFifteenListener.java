/*
 * Click handler setting the clicked view INVISIBLE; the view still keeps its space in layout.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class SecondaryButtonFifteenListener implements View.OnClickListener {
    View target;

    public SecondaryButtonFifteenListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
