/*
 * Click listener that sets the clicked view to GONE, removing it from the layout so surrounding
 * views can take its space.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class ViewToggleActivityBosdzxOnClickListener implements View.OnClickListener
{
    View targetView;

    public ViewToggleActivityBosdzxOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.GONE);
    }

}
