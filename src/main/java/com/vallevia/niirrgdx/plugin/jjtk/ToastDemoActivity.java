/*
 * Shows a demo screen that inflates a toast layout, binds click handlers that change view
 * visibility, and requests four short toasts while it is being created. onCreate drives
 * everything. It calls super first, fills a local TraceHelper with fixed strings, inflates the
 * layout, then mixes toast calls with listener binding. Each bind method looks up one view by id
 * and attaches a new listener that changes that clicked view's own visibility. Each toast is built
 * with Toast.makeText on this activity and LENGTH_SHORT, and is reached either directly or through
 * one or two relay methods.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Toast 展示
 */
public class ToastDemoActivity extends Activity {

    /**
     * Like every bind method here, this works only after setContentView. Before that, findViewById
     * yields null and setOnClickListener throws.
     */
    private void bindHideListenerB() {
        findViewById(R.id.toast_hide_view_b).setOnClickListener(new ToastDemoActivityHideBOnClickListener());
    }

    private void bindShowListenerF() {
        findViewById(R.id.toast_show_view_f).setOnClickListener(new ToastDemoActivityShowFOnClickListener());
    }

    /**
     * This is one hop to showSecondToast. relaySecondToast adds a second hop, so onCreate reaches
     * toast2 through two calls.
     */
    private void triggerSecondToast() {
        showSecondToast();
    }

    private void triggerFirstToast() {
        showFirstToast();
    }

    private void showFourthToast() {
        // The text is a fixed literal, and LENGTH_SHORT picks the shorter of the two standard
        // display durations.
        Toast toast4 = Toast.makeText(this, "zPsTd9kFomVHasFzdlOijU0yvwhOZ0mS2Mk9bMx6hYwC4FZ", Toast.LENGTH_SHORT);
        toast4.show();
    }

    private void bindShowListenerD() {
        findViewById(R.id.toast_show_view_d).setOnClickListener(new ToastDemoActivityShowDOnClickListener());
    }

    private void triggerFourthToast() {
        showFourthToast();
    }

    private void bindShowListenerA() {
        findViewById(R.id.toast_show_view_a).setOnClickListener(new ToastDemoActivityShowAOnClickListener());
    }

    private void showFirstToast() {
        Toast toast1 = Toast.makeText(this, "SQKMgCNWB364bRpoKbEAVxJ8jsOfbvrsIWZV", Toast.LENGTH_SHORT);
        toast1.show();
    }

    private void bindInvisibleListenerB() {
        findViewById(R.id.toast_invisible_view_b).setOnClickListener(new ToastDemoActivityInvisibleBOnClickListener());
    }

    private void bindHideListenerA() {
        findViewById(R.id.toast_hide_view_a).setOnClickListener(new ToastDemoActivityHideAOnClickListener());
    }

    private void bindShowListenerB() {
        findViewById(R.id.toast_show_view_b).setOnClickListener(new ToastDemoActivityShowBOnClickListener());
    }

    private void bindInvisibleListenerC() {
        findViewById(R.id.toast_invisible_view_c).setOnClickListener(new ToastDemoActivityInvisibleCOnClickListener());
    }

    private void bindShowListenerG() {
        findViewById(R.id.toast_show_view_g).setOnClickListener(new ToastDemoActivityShowGOnClickListener());
    }

    private void showSecondToast() {
        Toast toast2 = Toast.makeText(this, "GMTCZn7k9aQWnjaH3lUhlsRMIGheSsivlc2dGkLv", Toast.LENGTH_SHORT);
        toast2.show();
    }

    private void showThirdToast() {
        Toast toast3 = Toast.makeText(this, "q0NAENcgwVlShFbGBneZYbrN301V6BSQYCPm9tKJZ8iW", Toast.LENGTH_SHORT);
        toast3.show();
    }

    private void bindShowListenerE() {
        findViewById(R.id.toast_show_view_e).setOnClickListener(new ToastDemoActivityShowEOnClickListener());
    }

    private void bindInvisibleListenerA() {
        findViewById(R.id.toast_invisible_view_a).setOnClickListener(new ToastDemoActivityInvisibleAOnClickListener());
    }

    private void triggerThirdToast() {
        showThirdToast();
    }

    private void bindShowListenerC() {
        findViewById(R.id.toast_show_view_c).setOnClickListener(new ToastDemoActivityShowCOnClickListener());
    }

    /**
     * This is another direct path to showFirstToast, with the same effect as triggerFirstToast.
     */
    private void triggerFirstToastA() {
        showFirstToast();
    }

    /**
     * This only forwards to showThirdToast. relayThirdToast calls it, which gives onCreate a
     * two-hop path to toast3.
     */
    private void showThirdToastFromThirdToast() {
        showThirdToast();
    }

    private void relayThirdToast() {
        showThirdToastFromThirdToast();
    }

    private void relaySecondToast() {
        triggerSecondToast();
    }

    /**
     * onCreate declares a local TraceHelper also named helper, which shadows this field there.
     * Only initHelper assigns the field.
     */
    private Payload helper;
    /**
     * Each call replaces helper with a new Payload, then calls its two getters and discards their
     * results.
     */
    public void initHelper(){
        helper = new Payload();
        helper.getSessionId();
        helper.getSessionKey();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because Activity throws if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // This local TraceHelper is distinct from the helper field. It receives twelve fixed
        // string values before getRatio is called on it.
        TraceHelper helper = new TraceHelper();
        helper.ratio = "aEjQO2uEhztA0lrdOyOMjaTVN8yxMmsyGSsDxeddo53cO01zU5Fa";
        helper.traceId = "kEL7eePZDaYheKItGJTzNf2zH8ju2qZpYHpecOrODWceK7x";
        helper.timestamp = "VkypIqYnfRJAApPyn34Kw631o5w41YAmNBRAJ3iyWhjp7JQnhaFfVhtLE7m";
        helper.spanId = "SwadhaxxRIlj5LfvkyfVEMRozLPW0j6mN56dcSpqmJImYjyaPsD3V1IJWNfwic82Mzn";
        helper.parentId = "K9zn4eGdA2ZtffO9KzV2NDeRK4iSiJW8ALOSyAN6bOfxy7Qd1l9mDQuzq6ACDlYvvNdUbJvs4Ur8YQ40UuwhZ0S9qvM1";
        helper.tag = "MNAZZLmOZ82rhBj4ubCvck6rOJPrspfW8BpoZzDS3Z3Qr16A";
        helper.category = "inI5tiDoyQi3KvyCKIFFdBT8VbUmrDZaV4n69kwfBA2QJiMfadAIRILuChb6aFPdl6sh";
        helper.message = "33wLl05KYIy4YHO7reReOMl3Itn0YKnovDaFGoAA8uDq6uKCY9RxeiOASQhQUvC4xC7j9SwHHjtwu92KPxflUVw5p8";
        helper.source = "xtrZZTNE90SlEFnMvvPBTDRChZvjEoh0DP6Y0V09LZpuSuOsVZ";
        helper.detail = "QBqlIwVzEa1govfzWaLMNaf5KUZxK0KNAYlOT9ZvkFxvQuGQQNsR6z23Etogegbj37ICOtReLRtSkfWiVLvyvMtByTeZgQ3awM";
        helper.level = "UOJsAOUZFP";
        helper.channel = "s3Y6sz82nsGUKjhIz";

        helper.getRatio();
        // Every later bind call depends on this layout, since findViewById searches only the
        // inflated hierarchy.
        setContentView(R.layout.junk_layout_toast_demo);

        // Toasts are requested in the order 1, 4, 2, 3, mixed in with listener binding. The
        // binding order does not change which handler each view gets.
        triggerFirstToast();            // 显示 toast1
        bindShowListenerA();
        bindShowListenerD();
        triggerFourthToast();           // 显示 toast4
        bindShowListenerG();
        bindInvisibleListenerA();
        bindShowListenerF();
        relaySecondToast();             // 间接显示 toast2
        bindShowListenerE();
        bindHideListenerB();
        bindShowListenerC();
        bindShowListenerB();
        bindHideListenerA();
        relayThirdToast();              // 间接显示 toast3
        bindInvisibleListenerB();
        bindInvisibleListenerC();
    }
}
