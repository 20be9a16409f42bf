/*
 * Click handler acting on the view that was clicked.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class PanelActivitySixthOnClickListener implements View.OnClickListener
{
    View view;

    public PanelActivitySixthOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        // 4*1 is 4, View.INVISIBLE: hidden, space kept.
        v.setVisibility(4*1);
    }
}
