/*
 * Click listener that sets the clicked view INVISIBLE, hiding it while it still keeps its layout
 * space.
 */
package com.example.app.plugin.junk;

import android.view.View;

class ToastActivityThirteenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ToastActivityThirteenthButtonOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
