/*
 * Click handler that sets the clicked view to VISIBLE, the state in which it is shown.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class FiveButtonActivityBuksddjjOnClickListener implements View.OnClickListener {
    View boundView;

    public FiveButtonActivityBuksddjjOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
