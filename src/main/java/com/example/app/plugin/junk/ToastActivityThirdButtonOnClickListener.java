/*
 * Click listener that sets the clicked view GONE, hiding it and releasing its layout space.
 */
package com.example.app.plugin.junk;

import android.view.View;

class ToastActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ToastActivityThirdButtonOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
