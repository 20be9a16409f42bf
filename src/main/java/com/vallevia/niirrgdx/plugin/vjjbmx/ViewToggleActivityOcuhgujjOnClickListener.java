/*
 * Click listener that removes the clicked view from display with View.GONE, so its layout space is
 * released as well.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class ViewToggleActivityOcuhgujjOnClickListener implements View.OnClickListener
{
    View targetView;

    public ViewToggleActivityOcuhgujjOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.GONE);
    }

}
