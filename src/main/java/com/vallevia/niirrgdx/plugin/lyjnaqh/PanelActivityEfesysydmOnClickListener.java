/*
 * Click handler that makes the clicked view itself visible. It acts on the argument, not on a
 * stored field.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class PanelActivityEfesysydmOnClickListener implements View.OnClickListener{
            View target;
            public PanelActivityEfesysydmOnClickListener(){}
            @Override
            public void onClick(View v){v.setVisibility(View.VISIBLE);}
        }
