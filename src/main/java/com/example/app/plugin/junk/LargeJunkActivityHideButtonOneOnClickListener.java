/*
 * Click listener that makes the clicked view INVISIBLE; the view still keeps its space in the
 * layout.
 */
package com.example.app.plugin.junk;

import android.view.View;

class LargeJunkActivityHideButtonOneOnClickListener implements View.OnClickListener{

    View targetView;

    public LargeJunkActivityHideButtonOneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
