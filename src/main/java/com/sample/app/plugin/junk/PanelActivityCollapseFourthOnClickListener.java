/*
 * Click listener that sets the clicked view to GONE, which removes it from layout until it is made
 * visible again.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class PanelActivityCollapseFourthOnClickListener implements View.OnClickListener
{
    View target;

    public PanelActivityCollapseFourthOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.GONE);
    }
}
