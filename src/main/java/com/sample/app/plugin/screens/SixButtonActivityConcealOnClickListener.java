/*
 * Click listener that hides the clicked view with INVISIBLE. Its layout space stays reserved, so
 * surrounding views keep their positions.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class SixButtonActivityConcealOnClickListener implements View.OnClickListener
{
    View anchorView;

    public SixButtonActivityConcealOnClickListener() {}

    @Override
    public void onClick(View aView)
    {
        aView.setVisibility(View.INVISIBLE);
    }
}
