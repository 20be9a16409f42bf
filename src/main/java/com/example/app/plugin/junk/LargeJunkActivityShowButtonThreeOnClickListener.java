/*
 * Click listener that sets the clicked view to VISIBLE; a view that is already visible stays as it
 * is.
 */
package com.example.app.plugin.junk;

import android.view.View;

class LargeJunkActivityShowButtonThreeOnClickListener implements View.OnClickListener{

    View targetView;

    public LargeJunkActivityShowButtonThreeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
