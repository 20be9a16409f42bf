/*
 * Click listener that sets the clicked view to INVISIBLE: it is no longer drawn, yet its width and
 * height still count in the layout.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class ViewToggleActivityMbxuoOnClickListener implements View.OnClickListener
{
    View targetView;

    public ViewToggleActivityMbxuoOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.INVISIBLE);
    }

}
