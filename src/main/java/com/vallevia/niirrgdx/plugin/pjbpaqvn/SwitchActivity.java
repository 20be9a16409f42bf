/*
 * Builds a screen from one layout and wires click handlers that change the visibility of the view
 * that was clicked. onCreate first fills a local SessionConfig with fixed strings, then inflates
 * the layout, then calls eleven bind methods. Each bind method looks up one view by id and
 * attaches a new listener instance. Midway through that sequence, a chain of relay methods shows a
 * banner toast. The other toast helpers and initPreferenceStore are not called from onCreate.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SwitchActivity extends Activity {
    /**
     * Traced chain: relayBannerToastF calls E, E calls D, and D calls showBannerToast, so F ends
     * in one banner toast; relayDetailToast forwards to showDetailToast.
     */
    private void relayBannerToastC(){relayBannerToastD();}private void relayBannerToastE(){relayBannerToastD();}private void relayBannerToastF(){relayBannerToastE();}private void relayBannerToastD(){showBannerToast();}private void relayDetailToast(){showDetailToast();}
    /**
     * Each toast helper uses this activity as its Context and shows one short toast with a fixed
     * message.
     */
    private void showShortToast(){Toast.makeText(this,"nNuhg8LLWlvV29ZYza8Z3",Toast.LENGTH_SHORT).show();}
    private void showBannerToast(){
        Toast.makeText(this,"Gc2pRwZ2TNl34Fj2KvcCP1wRrl6fhvdMUBpqlKijUVIfDxGtMfnfKdppeyj5RRuFZLv7KbagTswG81VhhaAnRkBkSUuWv",Toast.LENGTH_SHORT).show();
    }
    private void showDetailToast(){Toast.makeText(this,"umnOZ4r6awzFv2yPYhCBZC3iovSCgFFBE9soRt15fgKmeZVxBQeZRHHGBLZBz8ts5l8xBc5NJmB9Eq4V95bR",Toast.LENGTH_SHORT).show();}
    /**
     * relayBannerToastA and relayBannerToastB reach the same banner toast in a single step.
     */
    private void relayBannerToastA(){showBannerToast();}
    private void relayBannerToastB(){showBannerToast();}
    private void showSpareToast(){Toast.makeText(this,"xsylWk6WJ80M9SzR1qkA8tLoUcirx3Guy72wIxtxAHhHrez5e4xjT4cf4qLZdaGmWod8sHhkZS",Toast.LENGTH_SHORT).show();}
    /**
     * Each bind method finds its view in the current content view. findViewById returns null
     * before setContentView, or when the id is absent from the layout, and the chained
     * setOnClickListener would then throw a NullPointerException. Calling a bind method again
     * replaces the earlier listener on that view.
     */
    private void bindGoneListener1(){findViewById(R.id.bfupotdmo).setOnClickListener(new SwitchActivityGone1OnClickListener());}
    private void bindClickListener4(){findViewById(R.id.yirmlea).setOnClickListener(new SwitchActivityClick4OnClickListener());}
    private void bindInvisibleListener3(){findViewById(R.id.nntjr).setOnClickListener(new SwitchActivityInvisible3OnClickListener());}
    private void bindVisibleListener1(){findViewById(R.id.indspurn).setOnClickListener(new SwitchActivityVisible1OnClickListener());}
    private void bindInvisibleListener2(){findViewById(R.id.jrbkaymy).setOnClickListener(new SwitchActivityInvisible2OnClickListener());}
    private void bindClickListener7(){findViewById(R.id.vfpsx).setOnClickListener(new SwitchActivityClick7OnClickListener());}
    private void bindClickListener6(){findViewById(R.id.xzkbl).setOnClickListener(new SwitchActivityClick6OnClickListener());}
    private void bindGoneListener2(){findViewById(R.id.izsojcfe).setOnClickListener(new SwitchActivityGone2OnClickListener());}
    private void bindInvisibleListener1(){findViewById(R.id.exnprrhjj).setOnClickListener(new SwitchActivityInvisible1OnClickListener());}
    private void bindGoneListener3(){findViewById(R.id.oswdft).setOnClickListener(new SwitchActivityGone3OnClickListener());}
    private void bindClickListener5(){findViewById(R.id.rxtckavn).setOnClickListener(new SwitchActivityClick5OnClickListener());}
    /**
     * store is null until initPreferenceStore runs; onCreate does not call it.
     */
    private PreferenceStore store;
    /**
     * Each call creates a fresh PreferenceStore, replacing any earlier one, and calls getSettings
     * on it once.
     */
    public void initPreferenceStore() {
        store = new PreferenceStore();
        store.getSettings();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SessionConfig is held only in this local variable, so its thirteen fields set here
        // are dropped when onCreate returns; nothing else in this class reads it.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.attr03 = "4ZVFW7HtdZhPICVe1tkNU9MiJrnFVGJ5HL0ohBGYokwK3SKlhTmAA7FqZzAgPfNQJfyy";
        sessionConfig.attr07 = "jv82R4ifgkU4";
        sessionConfig.attr09 = "vjJO1n8MpdAAVp1tRkC3Dn";
        sessionConfig.attr12 = "Fp9sV9r4Oix6myjGKkcu1onc6k";
        sessionConfig.attr13 = "RL1sCiqByBS3WagJWZoMPw3vvG4i2PiJbqr";
        sessionConfig.attr04 = "atLUtdnuM0MdYZbGawroiowARRAqnLqjkkKu5dSvZD6PqFVH";
        sessionConfig.attr01 = "99jo39kzWNqkPVRKaO46QC1hrjgoH64MtQ";
        sessionConfig.attr10 = "As2P49dLx0IZMzZs9ViY7zbYBPoz4xU0EB1tVwgU2V7bSkulWPBV";
        sessionConfig.attr05 = "vCCZ0HdQGmRO";
        sessionConfig.attr02 = "zSFs4ccP9KF7EZlusgaZJmb05v2DWVME05zO0dvl7Jb4RPfzxZ51JOzsiutdvmIhsSlSArBLj2pILy6GEBROSfz8v8y2oWmtK16";
        sessionConfig.attr11 = "FEeFQSeP4GE2Z2cgCBnA";
        sessionConfig.attr06 = "6siGmHRCeBxpvvu5nIAz58vBWy8tsUnHfZu2mFYbR7YOKxQcLabQWWvm7uyONhCscV6V58RKYKRR4VK4DaGu";
        sessionConfig.attr08 = "sGA0fM0LhZZYLjeDaRJPPidkl99y30sZMZ907Kkz4cVezAMZauzqHC1LOReZppVcaxym7WDPoHqKh";
        // This must come before every bind call, because each bind method searches this layout for
        // its view id.
        setContentView(R.layout.junk_layout_nerjgyepnyd);
        // The bind calls use distinct view id names, so their order among themselves does not
        // change which listener ends up on which view.
        bindInvisibleListener2();
        bindInvisibleListener3();
        bindClickListener4();
        bindGoneListener1();
        // Traced: F calls E, E calls D, and D calls showBannerToast, so exactly one banner toast
        // is queued here. Toast.show returns at once, so binding continues without waiting for the
        // toast.
        relayBannerToastF();
        bindGoneListener2();
        bindVisibleListener1();
        bindClickListener6();
        bindInvisibleListener1();
        bindClickListener7();
        bindClickListener5();
        bindGoneListener3();
    }
}
