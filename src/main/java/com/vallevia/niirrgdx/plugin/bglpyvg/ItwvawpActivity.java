/*
 * Sets up a screen that fills a CodeRecord with fixed strings and calls its getSecondaryCode,
 * inflates its layout, then attaches six click listeners that each change the clicked view's
 * visibility. Between the first three and the last three bindings it shows two toasts: first the
 * label toast through relayPanelLabelAgain and relayPanelLabelToast, then the panel toast through
 * relayPanelToastFour. relayPanelToastOne, Two and Three also reach showPanelToast, but onCreate
 * does not call them. The public createItemMetadata is the only method that sets panelHelper.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ItwvawpActivity extends Activity {
    /**
     * Null until createItemMetadata assigns it; onCreate leaves it unset.
     */
    private ItemMetadata panelHelper;
    
    
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before anything else here, or Activity throws SuperNotCalledException.
        super.onCreate(bundle);

        CodeRecord codeRecord = new CodeRecord();
        codeRecord.slot05 = "eVKK4KwkrexhVeZ6ThaISaGPF3ZZ401FbozhoRzsubZMZmsn10QZWE9k0ZueyjduCHsHASmUFU4Tbozvkgd7kd";
        codeRecord.slot07 = "ZwHdc5iPfSD7JAlah7piZKgCSlMhxOrsHPmpkQdqSDvj0nveoxUSjdSNHxUyG1ReC2wIcI";
        codeRecord.secondaryCode = "UK7iVyrRmJZJd";
        codeRecord.slot14 = "PEIS0qRVarMPr2Op0b8jeDAJzaxaPAEKExvwZCHwZMCoh3qr99CRgDWkHO8NZQdLFhHnLv5JZk6yBbFr";
        codeRecord.slot09 = "R6ufcCamoFNlWgbh2HPZxQ6P6L";
        codeRecord.slot13 = "BOpcxD545zIgUDmEPkDSxgIl7U1yFyTbw2lsvZTAtsnRArRGFKYqFzZeOD4RxYYqn0fVMb8FF";
        codeRecord.slot04 = "687dZrdpOMnlIHUteQYPdcHCx7VOOLoyA8HP7lKZ7ZvYJ0JcQ11GU3";
        codeRecord.slot06 = "TnkKYVaH8j0ypB2SzW7FQo3aISYjw6g1lVDPclARELygt5h2HlRAQvqY6JjmkwcYguKwKBMaKYkAfrKpTP5";
        codeRecord.slot15 = "ZoRHCZrZJZWNTmGWtuI7NERenWNWCHvjA9wMSAABz7Pwb9esxBwQp7yxCQ0nQ57bYGtOPe8m";
        codeRecord.slot10 = "4KGZsYV1760eaJwOizzSbJhMGI7LHLOVFGyesRWR2kPm6Rm1xyhKjGcwZ2l8wZKhn3b5D7Pb763V";
        codeRecord.slot11 = "vt6DFLesdPzt1JRzAWnozzr";
        codeRecord.slot12 = "et85wofUwtbmyyzLR1NCwCCLTLsDTEv3ryAalFmsVt4bnRdCZn8j9cTagxtdDURReRa";
        codeRecord.primaryCode = "sD6A5vmcav";
        codeRecord.slot08 = "U88MZ5IVf1zyOOHU3rOJh0r";
        codeRecord.slot03 = "V6oTdWORPqVv5zq4xRSZMWx7HihdmMOmneHUFtLW2lt9e9HVMz2wNUnEc0SC0LY9Dd3s";
        // The returned code is not stored, and the record goes out of scope when onCreate ends.
        codeRecord.getSecondaryCode();
        
        // Must precede the bind calls: before inflation findViewById returns null, and setting a
        // listener on null throws.
        setContentView(R.layout.junk_layout_itwvawp);
        
        bindCuaClick();
        bindXpswgyyClick();
        bindKbnrlqktxClick();
        // The label toast is queued before the panel toast, so the system shows them in that
        // order.
        relayPanelLabelAgain();
        relayPanelToastFour();
        bindQtfhbbClick();
        bindYovzktxpcClick();
        bindRukmezdClick();
    }

    private void bindYovzktxpcClick() {
        findViewById(R.id.yovzktxpc).setOnClickListener(new ItwvawpActivityYovzktxpcOnClickListener());
    }
    
    private void relayPanelToastFour() {
        showPanelToast();
    }

    private void relayPanelToastThree() {
        showPanelToast();
    }

    private void relayPanelLabelToast() {
        showPanelLabelToast();
    }

    private void bindQtfhbbClick() {
        findViewById(R.id.qtfhbb).setOnClickListener(new ItwvawpActivityQtfhbbOnClickListener());
    }
    
    private void relayPanelToastOne() {
        showPanelToast();
    }

    private void relayPanelToastTwo() {
        showPanelToast();
    }

    private void relayPanelLabelAgain() {
        relayPanelLabelToast();
    }

    private void bindXpswgyyClick() {
        findViewById(R.id.xpswgyy).setOnClickListener(new ItwvawpActivityXpswgyyOnClickListener());
    }
    
    private void showPanelToast() {
        Toast.makeText(this, "IFC9dbz7jPd2cJodPT6rgFSOwohY2a28EAWGZnQ9OKdTO3gvs2C7qFEZzMeZ", Toast.LENGTH_SHORT).show();
    }

    private void bindRukmezdClick() {
        findViewById(R.id.rukmezd).setOnClickListener(new ItwvawpActivityRukmezdOnClickListener());
    }
    
    private void bindKbnrlqktxClick() {
        findViewById(R.id.kbnrlqktx).setOnClickListener(new ItwvawpActivityKbnrlqktxOnClickListener());
    }
    
    private void bindCuaClick() {
        findViewById(R.id.cua).setOnClickListener(new ItwvawpActivityCuaOnClickListener());
    }

    public void createItemMetadata() {
        // Each call swaps in a fresh ItemMetadata, and the title that getTitle returns is not
        // kept.
        panelHelper = new ItemMetadata();
        panelHelper.getTitle();
    }
    
    private void showPanelLabelToast() {
        Toast.makeText(this, "mOzl7lrjZVZS", Toast.LENGTH_SHORT).show();
    }
}
