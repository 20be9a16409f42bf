/*
 * Click listener that sets the clicked view to VISIBLE, acting only on the view it was registered
 * on.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class ToggleScreenActivityShowBOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    public ToggleScreenActivityShowBOnClickListener() {}

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.VISIBLE);
    }
}
