/*
 * Click listener that sets the clicked view to GONE, freeing its layout space for the surrounding
 * views.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class PanelActivityCollapseFifthOnClickListener implements View.OnClickListener
{
    View target;

    public PanelActivityCollapseFifthOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.GONE);
    }
}
