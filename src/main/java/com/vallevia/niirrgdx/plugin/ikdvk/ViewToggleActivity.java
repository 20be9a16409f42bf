/*
 * Shows a screen whose seven views each get a click listener that changes the clicked view's own
 * visibility. onCreate fills a local ValueHolder with three fixed strings and inflates the layout.
 * It then binds every listener, with one short toast shown partway through. That toast is reached
 * through two forwarding methods. Public load methods create helper objects on demand and keep
 * them in fields.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ViewToggleActivity extends Activity {
    /**
     * Holds the DataLoader4 made by loadData; null until that method runs.
     */
    private DataLoader4 dataLoader;
    private UserToken configLoader;
    /**
     * Each bind method finds its view by id and attaches a new listener, so setContentView must
     * already have run.
     */
    private void bindSecondInvisibleClick() {
        findViewById(R.id.zuln).setOnClickListener(new ViewToggleActivitySecondInvisibleOnClickListener());
    }
    private void bindFirstInvisibleClick() {
        findViewById(R.id.lnwi).setOnClickListener(new ViewToggleActivityFirstInvisibleOnClickListener());
    }
    private void bindSecondGoneClick() {
        findViewById(R.id.ekk).setOnClickListener(new ViewToggleActivitySecondGoneOnClickListener());
    }
    private void bindFirstGoneClick() {
        findViewById(R.id.ahygrlw).setOnClickListener(new ViewToggleActivityFirstGoneOnClickListener());
    }
    private void bindFirstVisibleClick() {
        findViewById(R.id.gmubym).setOnClickListener(new ViewToggleActivityFirstVisibleOnClickListener());
    }
    private void bindSecondVisibleClick() {
        findViewById(R.id.sinrv).setOnClickListener(new ViewToggleActivitySecondVisibleOnClickListener());
    }
    private void bindThirdGoneClick() {
        findViewById(R.id.jgjckysyg).setOnClickListener(new ViewToggleActivityThirdGoneOnClickListener());
    }
    private void forwardToShortToast() {
        showShortToast();
    }
    /**
     * Reaches showShortToast through forwardToShortToast; the two hops add no logic, so one call
     * shows one toast.
     */
    private void triggerShortToast() {
        forwardToShortToast();
    }
    private void showAlternateToast() {
        Toast.makeText(this, "izvO4ftgHdRwbsfSpoQkcItDjsM2YHn9s3xMGAZa3dWecj7PdjvG9kHhIA", Toast.LENGTH_SHORT).show();
    }
    private void repeatShortToast() {
        showShortToast();
    }
    private void showShortToast() {
        Toast.makeText(this, "0qQZHIVDmdVTGc", Toast.LENGTH_SHORT).show();
    }
    /**
     * Replaces configLoader with a new UserToken on each call, then calls its getValue.
     */
    public void loadConfig() {
        configLoader = new UserToken();
        configLoader.getValue();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ValueHolder values = new ValueHolder();
        values.firstValue = "V0VQ6BhVJV5cDa2s30VIn4BpBkziddw856ueT1yoSYhhNWckihLlqIAMAdyh9WNn0TyPvnc2k8gNFUqVMJBpb1";
        values.secondValue = "Qlydj9wOmPvJlZctJrqxuS5Hm73VYKBNAmenQkIeDPYh";
        values.thirdValue = "M2nioPQSilwhEbrdNd5VGGFmiVwZdWc00pfaYjodbYjR7EVu8vuQI8mlWZmEsQASZKigmFCippTMgZ89GLt7rtxaaWWgZ3BqV";
        // Must precede the bind calls, whose findViewById lookups need this layout; a missing id
        // makes them throw NullPointerException.
        setContentView(R.layout.junk_layout_pvfmmi);
        bindSecondGoneClick();
        bindSecondInvisibleClick();
        triggerShortToast();
        bindFirstInvisibleClick();
        bindThirdGoneClick();
        bindFirstVisibleClick();
        bindSecondVisibleClick();
        bindFirstGoneClick();
    }
    /**
     * Creates a new DataLoader4 on each call, replacing any earlier one, then reads its title and
     * then its description.
     */
    public void loadData() {
        dataLoader = new DataLoader4();
        dataLoader.getTitle();
        dataLoader.getDescription();
    }
}
