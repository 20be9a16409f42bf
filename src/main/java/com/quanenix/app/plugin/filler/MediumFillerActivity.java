/*
 * Builds a screen from one fixed layout, binds a click listener to each of eleven buttons, and
 * shows one toast partway through the binding. onCreate first fills a local RecordStore with fixed
 * strings and calls two of its getters without keeping the results. It then inflates the layout
 * and binds the buttons in order. The manager and provider fields are set only by initManager and
 * initProvider, which nothing in this class calls. Until outside code calls them, both fields stay
 * null.
 */
package com.quanenix.app.plugin.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class MediumFillerActivity extends Activity {

    /**
     * Null until initManager runs, and replaced by a new ConfigHolder on every call.
     */
    private ConfigHolder manager;
    /**
     * Null until initProvider runs, and replaced by a new DebugInfo on every call.
     */
    private DebugInfo provider;

    /**
     * Like every bind method here, this depends on setContentView having run first. Otherwise
     * findViewById finds no view and setOnClickListener throws a NullPointerException.
     */
    private void bindSeventhButton() {
        View button = this.findViewById(R.id.dlazj);
        MediumFillerActivitySeventhOnClickListener listener = new MediumFillerActivitySeventhOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindSixthButton() {
        View button = this.findViewById(R.id.imgucfe);
        MediumFillerActivitySixthOnClickListener listener = new MediumFillerActivitySixthOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindFourthButton() {
        View button = this.findViewById(R.id.crvjshv);
        MediumFillerActivityFourthOnClickListener listener = new MediumFillerActivityFourthOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindTenthButton() {
        View button = this.findViewById(R.id.mth);
        MediumFillerActivityTenthOnClickListener listener = new MediumFillerActivityTenthOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindThirdButton() {
        View button = this.findViewById(R.id.cviztm);
        MediumFillerActivityThirdOnClickListener listener = new MediumFillerActivityThirdOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindFifthButton() {
        View button = this.findViewById(R.id.vzvibv);
        MediumFillerActivityFifthOnClickListener listener = new MediumFillerActivityFifthOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindNinthButton() {
        View button = this.findViewById(R.id.cumjsc);
        MediumFillerActivityNinthOnClickListener listener = new MediumFillerActivityNinthOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * A one-hop wrapper whose only effect is showSpareToast.
     */
    private void triggerSpareToast() {
        showSpareToast();
    }

    private void bindFirstButton() {
        View button = this.findViewById(R.id.tlmohcy);
        MediumFillerActivityFirstOnClickListener listener = new MediumFillerActivityFirstOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindEleventhButton() {
        View button = this.findViewById(R.id.fxvu);
        MediumFillerActivityEleventhOnClickListener listener = new MediumFillerActivityEleventhOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindEighthButton() {
        View button = this.findViewById(R.id.iyh);
        MediumFillerActivityEighthOnClickListener listener = new MediumFillerActivityEighthOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindSecondButton() {
        View button = this.findViewById(R.id.yudddczn);
        MediumFillerActivitySecondOnClickListener listener = new MediumFillerActivitySecondOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * Reached only through triggerSpareToast, so its text appears only when that wrapper is
     * called.
     */
    private void showSpareToast() {
        Toast toast = Toast.makeText(this, "zTgWZ091cKQoi3ECceRupfuNsDMWUMI2xZ", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Called once from onCreate, between binding the ninth and tenth buttons.
     */
    private void showLaunchToast() {
        Toast toast = Toast.makeText(this, "jnxkOqAi4vUZgSJZbWMKcW8tj48DeBItbN6ySMscqag9CzYiauZ0Wxq2xILJrM0dPloe9ruYCY", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Only creates the holder and stores it. Unlike initProvider, it calls no getter on the new
     * object.
     */
    public void initManager() {
        this.manager = new ConfigHolder();
    }

    @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The RecordStore lives only in this local variable and is not passed anywhere, so its
            // fields matter only to the getter calls below.
            RecordStore recordt = new RecordStore();
            recordt.label = "QNq7krFe7INu3JsEBC640wFxMOUZzRj";
            recordt.weight = "dJycr9Fw2EhyFJQki51vfBP6DWzj8WnEWenCCiWsFxGQ25Ov6u9qMfVoIr5CaBrT";
            recordt.timestamp = "DRBMDlm85O7";
            recordt.offset = "3oKIaBwZ1eKxfEKH7VCCE8";
            recordt.group = "Zi2HzpiocnFCFRquZip29JuIudYBFZW9gdr0gbni1pg178R4z2vgvZqm8EJcHU7pof1K8sJPW2vxjZuDHn9z";
            recordt.flag = "ujDC0ifzMhm0E8dic9ne5oSjbG2yTr3zAeMu6hDbHaLwKZoLPL2l9zmWLo3ZJas2GZ1zmrGKELxpYJ";
            recordt.entryId = "zFOUOpz2h3ZLLDAQKf5h8Z2RucVmvGD0l8TpNJuJf";
            recordt.kind = "aVhTM1dOfjHlVU799O663ZpzPY1J6MuR0YGhGs4UwZY7UaWjzNG4BvywnB";

            // The values returned by getLabel and getWeight are not kept, so these calls affect
            // nothing here beyond whatever the getters themselves do.
            recordt.getLabel();
            recordt.getWeight();

            // Must precede the bind calls, because findViewById searches only the hierarchy
            // inflated here.
            setContentView(R.layout.junk_layout_ryfejnaikuy);

            bindFirstButton();
            bindSecondButton();
            bindThirdButton();
            bindFourthButton();
            bindFifthButton();
            bindSixthButton();
            bindSeventhButton();
            bindEighthButton();
            bindNinthButton();
            // The toast is queued after the first nine buttons are bound. A failed lookup in an
            // earlier bind would throw before this line, and no toast would show.
            showLaunchToast();
            bindTenthButton();
            bindEleventhButton();
        }

    /**
     * Creates a new DebugInfo, then calls getAuthor and getVersion in that order and discards both
     * results. Each call replaces any earlier provider.
     */
    public void initProvider() {
        this.provider = new DebugInfo();
        this.provider.getAuthor();
        this.provider.getVersion();
    }

}
