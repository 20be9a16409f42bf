/*
 * Click handler that hides the clicked view with INVISIBLE, so its layout space stays reserved.
 */
package com.demo.app.plugin.main;

import android.view.View;

class FiveButtonActivityFirstHideOnClickListener implements View.OnClickListener {
    View targetView;

    public FiveButtonActivityFirstHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
