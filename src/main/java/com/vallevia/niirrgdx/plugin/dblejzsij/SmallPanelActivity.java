/*
 * Builds the small panel screen the same way as the large one. onCreate fills a local LayoutSpec
 * and calls getPadding on it, inflates the layout, binds five visibility listeners to buttons
 * found by id, and posts the second toast once. The other toast methods form forwarding chains,
 * trigger to forward to relay to show, for the first and third toasts, and there is also a
 * standalone fourth toast.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SmallPanelActivity extends Activity {

    /**
     * Assigned only in initHelper; onCreate leaves it null.
     */
    private StartupLogger helper;

    /**
     * Goes through forwardFirstToastAgain and relayFirstToastAgain, while triggerFirstToast uses
     * the non-Again pair; both paths end in showFirstToast with the same text.
     */
    private void triggerFirstToastAgain() {
        forwardFirstToastAgain();
    }

    private void triggerFirstToast() {
        forwardFirstToast();
    }

    private void relayFirstToastAgain() {
        showFirstToast();
    }

    /**
     * Must run after setContentView, otherwise findViewById returns null and setOnClickListener
     * throws.
     */
    private void bindHideSecondButton() {
        findViewById(R.id.small_hide_second_button).setOnClickListener(new SmallPanelActivityHideSecondOnClickListener());
    }

    /**
     * Makes two hops, forwardThirdToast then relayThirdToast, before showThirdToast posts the
     * toast.
     */
    private void triggerThirdToast() {
        forwardThirdToast();
    }

    private void showFourthToast() {
        Toast.makeText(this, "R0HGno7vqHraCLUUcGcHYkp0b4STfGSx6R1zpHGT4Kdn3yGYuLZfnEIrlFE6pre8NQ8jDqOitayh8RE5eJMEWFu3Fw", Toast.LENGTH_SHORT).show();
    }

    private void bindHideFirstButton() {
        findViewById(R.id.small_hide_first_button).setOnClickListener(new SmallPanelActivityHideFirstOnClickListener());
    }

    private void bindShowFirstButton() {
        findViewById(R.id.small_show_first_button).setOnClickListener(new SmallPanelActivityShowFirstOnClickListener());
    }

    private void bindShowSecondButton() {
        findViewById(R.id.small_show_second_button).setOnClickListener(new SmallPanelActivityShowSecondOnClickListener());
    }

    /**
     * The only collapse control here: GONE removes the clicked button from layout, unlike the two
     * hide buttons, which keep their space.
     */
    private void bindCollapseButton() {
        findViewById(R.id.small_collapse_button).setOnClickListener(new SmallPanelActivityCollapseOnClickListener());
    }

    private void forwardFirstToastAgain() {
        relayFirstToastAgain();
    }

    private void forwardThirdToast() {
        relayThirdToast();
    }

    private void showFirstToast() {
        Toast.makeText(this, "yyN3L98jz5EvaPNgL2QoJRbcn4l3FO0tGbA6RGu", Toast.LENGTH_SHORT).show();
    }

    private void relayFirstToastDirectly() {
        showFirstToast();
    }

    private void forwardFirstToast() {
        relayFirstToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "DxkgcKtbp8BqlZEz", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "0L7ZoP4CBAm8FZtrK77LQQdAUADUnNFkDM0SkaqMRZzUrGoIZIpu1IPvb6B65kNDVj0LmfKyC4G3MTUH9xCmavfxTigMVeV", Toast.LENGTH_SHORT).show();
    }

    private void relayThirdToast() {
        showThirdToast();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    /**
     * Each call discards the previous StartupLogger and stores a new one.
     */
    public void initHelper() {
        helper = new StartupLogger();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        LayoutSpec paramConfig = new LayoutSpec();
		paramConfig.padding = "tEgG22nq0EaiEyZqzYA2gaRZDMdKiW05UGhV4Ob1CRuxSwAk";
		paramConfig.horizontal = "8AKSqQW5t1WVNbtxkrSdivUg4GZoVOKsBrPZTr8IuTMG1fc";
		paramConfig.vertical = "7vleDOjRZRQdFejRN5I7Y2gDA2tY7V6VaoG0Uls0dVd7m2byrcpIZmjrYZ2aUPpDvrS7jnDKghTyZZQ4IZ0ubhedZ";
		paramConfig.quality = "AB4MxmUzArTTCkN5nVD8qcNZRi65QZ";
		paramConfig.maxValue = "RjsswfGLhosAl4JHlks";
		paramConfig.minValue = "ZzsJZJspYEmCYj4mdcFnGc5V9VxvdoNS";
		paramConfig.gravity = "SKUGSBG9OvNnMbGOloCJyRV3ads3CIcLrGInEewBNhfRLt5CL5ndFOPjnv1HWJvSdjxUocQOyZ8zynBIZ8YtfxRa9";
		paramConfig.format = "C8dDRHzyLDAjk75bzqtlaU6DFHWPNeUEJ4YS103MjNL3M0birAJvZxAJxfMIfE7BB3gPkJ4WcYTR0uAVMSa06Lb60SFjj";
		paramConfig.scale = "carZZbTsR5exMLvYN4zfmVV9zZrziTLib7c3AGszZMLLZsNu9P8DNJW01FeYaLOkSKrxKIYf8HqIneCazL84Mm";
		paramConfig.margin = "ZZZOT6sJ35DwSkgb7pQrIh87VZGMGhRLj84qEpKWEqOW0fLSspwQ7t1QC3AwbkemZA9q0blkLAwKU4";
		paramConfig.width = "gBZJgY8Dy8Ksj7U83t8HkGhDtgTnklstqJF5lMjL8FkdYuT1KrxiQVQfxe4frf4S6GrBeRsdEe4OgZO";
		paramConfig.alpha = "BDoLPrZckzMHzJp5rtbim2Mojm6Q34T5T2lQqmJ8jvC317fbyLq4HcumCp9f1m1qklsgDtfsZ2lJaDP";
		paramConfig.duration = "E1UkrtUt50Mte2Fz8tUDQnsz0oJLJOHE2KnktiTuUxUqD7mgBalduHB2wa";
		paramConfig.angle = "UqZWmNtZWzeZ11vxzl";
		paramConfig.getPadding();
        
        // Inflation must come before the bind calls, which look up their buttons in this layout.
        setContentView(R.layout.junk_layout_small_panel);
        bindShowFirstButton();
        bindShowSecondButton();
        bindHideFirstButton();
        bindCollapseButton();
        // The only toast posted during creation, and it runs again each time the activity is
        // recreated, for example after a rotation.
        showSecondToast();
        bindHideSecondButton();
    }
}
