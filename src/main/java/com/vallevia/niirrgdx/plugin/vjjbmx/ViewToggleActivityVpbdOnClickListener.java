/*
 * Click listener that sets the clicked view to View.VISIBLE; only the view passed to onClick is
 * changed.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class ViewToggleActivityVpbdOnClickListener implements View.OnClickListener
{
    View targetView;

    public ViewToggleActivityVpbdOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.VISIBLE);
    }

}
