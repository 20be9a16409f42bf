/*
 * Click listener that sets the clicked view to INVISIBLE. The view keeps its layout space, so
 * neighbouring views do not shift.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class FiveButtonActivityConcealOnClickListener implements View.OnClickListener
{
    View anchorView;

    public FiveButtonActivityConcealOnClickListener() {}

    @Override
    public void onClick(View aView)
    {
        aView.setVisibility(View.INVISIBLE);
    }
}
