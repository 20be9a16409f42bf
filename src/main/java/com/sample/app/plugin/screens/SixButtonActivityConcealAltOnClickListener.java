/*
 * Click listener that sets the clicked view to INVISIBLE. The view still takes its place in the
 * layout.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class SixButtonActivityConcealAltOnClickListener implements View.OnClickListener
{
    View anchorView;

    public SixButtonActivityConcealAltOnClickListener() {}

    @Override
    public void onClick(View aView)
    {
        aView.setVisibility(View.INVISIBLE);
    }
}
