/*
 * Click listener that makes the clicked view INVISIBLE; the view still keeps its space in the
 * layout.
 */
package com.example.app.plugin.junk;

import android.view.View;

class SmallJunkActivityHideButtonTwoOnClickListener implements View.OnClickListener{

    View targetView;

    public SmallJunkActivityHideButtonTwoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
