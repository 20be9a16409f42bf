/*
 * Click listener that shows the clicked view by setting VISIBLE; repeated clicks leave it visible.
 */
package com.example.app.plugin.junk;

import android.view.View;

class FourteenViewActivitySeventhViewOnClickListener implements View.OnClickListener {
    View target;

    public FourteenViewActivitySeventhViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
