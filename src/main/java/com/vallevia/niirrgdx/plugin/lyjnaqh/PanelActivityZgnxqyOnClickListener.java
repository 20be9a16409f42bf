/*
 * Click handler that makes the clicked view itself visible. It acts on the argument, not on a
 * stored field.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class PanelActivityZgnxqyOnClickListener implements View.OnClickListener{
            View target;
            public PanelActivityZgnxqyOnClickListener(){}
            @Override
            public void onClick(View v){v.setVisibility(View.VISIBLE);}
        }
