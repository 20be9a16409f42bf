/*
 * Click handler that sets the clicked view's visibility to VISIBLE, the state in which it is shown
 * and drawn.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class EightButtonActivityNxebpirOnClickListener implements View.OnClickListener {
    View boundView;

    public EightButtonActivityNxebpirOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
