/*
 * Click listener that sets the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
package com.example.app.plugin.junk;

import android.view.View;

class ToastActivityNinthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ToastActivityNinthButtonOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
