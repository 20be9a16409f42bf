/*
 * Click handler that sets the tapped view VISIBLE; it acts on the onClick argument, not target.
 */
package com.example.app.plugin.junk;

import android.view.View;

class SjcbxActivityPisvOnClickListener implements View.OnClickListener {
       View target;
       public SjcbxActivityPisvOnClickListener() {}
       @Override
       public void onClick(View view) {  
           view.setVisibility(View.VISIBLE);  
       }  
   }
