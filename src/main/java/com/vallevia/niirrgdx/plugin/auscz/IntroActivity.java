/*
 * Runs a screen whose onCreate fills a local AccountProfile, inflates a layout, shows one toast
 * and wires three views to listeners. Each listener changes the visibility of the view that was
 * clicked. The two init methods set the exportJob and resourceInfo fields only when called;
 * onCreate does not touch either field.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class IntroActivity extends Activity {

    private ExportJob exportJob;
    private ResourceInfo resourceInfo;

    /**
     * Each bind method must run after setContentView, because findViewById searches only the
     * inflated layout. A missing id returns null, and the setOnClickListener call would then
     * throw.
     */
    private void bindReveal(){
        findViewById(R.id.dzsst).setOnClickListener(new IntroActivityRevealOnClickListener());
    }

    private void bindHide(){
        findViewById(R.id.omvfnp).setOnClickListener(new IntroActivityHideOnClickListener());
    }

    private void bindMask(){
        findViewById(R.id.xtohbr).setOnClickListener(new IntroActivityMaskOnClickListener());
    }

    /**
     * Reaches the intro toast through showIntro, two calls deep; showIntroAgain takes the same
     * path to showIntroToast.
     */
    private void startIntro() {
        showIntro();
    }

    private void showFarewellToast() {
        Toast.makeText(this, "z7GiQkHGj7JZYur", Toast.LENGTH_SHORT).show();
    }

    private void showIntroAgain() {
        showIntroToast();
    }

    private void showIntro() {
        showIntroToast();
    }

    private void showIntroToast() {
        Toast.makeText(this, "c3RfjvJQ18ksocjrFt9sHsRO3Gslp2qdZEKDQ2VVdUMEtwrz6D0FZgfojuheBxh", Toast.LENGTH_SHORT).show();
    }

    private void showLongToast() {
        Toast.makeText(this, "xan7xY7ZYPRuyhEPReVgh2sb3dQE6STh4eWsEWlMj5si4m7Fr20Zedb87qvhByFAeJUFPvT2c3GwNquTg8kl0e", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new ResourceInfo each call, replacing any earlier one. It reads the description
     * and discards the result.
     */
    public void initResourceInfo() {
        this.resourceInfo = new ResourceInfo();
        this.resourceInfo.getDescription();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The profile exists only inside onCreate, so the values set here are dropped when the
        // method returns.
        AccountProfile accountProfile = new AccountProfile();
        accountProfile.email = "MxmgEnb5dCe8mYbHpyOFyDeKoG1JS8ZxHdLx";
        accountProfile.userName = "qGjtASpntBjZ1sUSgs9o9H0EME5RMZLohIx9ZlS";
        accountProfile.token = "EBOSm4VMsjBbYSTdYEFApjULZy6L7v9MlOl8FUcxFpfj";
        accountProfile.locale = "9Ufl1hy64ZZVOGrkOAihYolG8GIkRClrsCGgmenaV5PL3Ajd1KIg2vegxolxWrsPBdkmc3mxTr5saJUMpheZv69JUDd";
        // Must come before the bind calls below, which look up their views in this layout.
        setContentView(R.layout.junk_layout_aikzqzv);
        // Shown with the short duration even though the method's name says long.
        showLongToast();
        // Mask and hide set the clicked view to INVISIBLE, and reveal sets it to VISIBLE.
        bindMask();
        bindReveal();
        bindHide();
    }

    /**
     * Replaces any earlier ExportJob with a fresh instance each time it is called.
     */
    public void initExportJob() {
        this.exportJob = new ExportJob();
    }
}
