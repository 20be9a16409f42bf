/*
 * Android screen that inflates its layout in onCreate, shows the hint toast once, and binds six
 * buttons, each to its own click listener. In the shown listeners, the first button sets the
 * clicked view to VISIBLE and the sixth sets it to GONE. loadSettings and initPlaceholderModel are
 * public entry points that each create a fresh helper object. The private toast methods each show
 * one fixed text.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SixButtonActivity extends Activity {

    private void showHintToast() {
        Toast.makeText(this, "b0dvVwwl9ZahfWWe9hlGzzypl", Toast.LENGTH_SHORT).show();
    }

    private void bindSixthButton() {
        // Bind methods need the layout from onCreate to be inflated first, or findViewById returns
        // null and attaching the listener throws.
        this.findViewById(R.id.prdgjzpgj).setOnClickListener(new SixButtonActivitySixthButtonOnClickListener());
    }

    private void showSummaryToast() {
        Toast.makeText(this, "9vk62ZiBfL7WQP7KUnL7gkEoKfTj9Ml6KvNCAUJtKZ0nqTKDzvo5q3MwPjc", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondButton() {
        this.findViewById(R.id.vrkmx).setOnClickListener(new SixButtonActivitySecondButtonOnClickListener());
    }

    /**
     * Routes to the detail toast, not to the hint toast that onCreate shows.
     */
    private void relayHintToast() {
        this.showDetailToast();
    }

    private SettingsRecord settingsRecord;

    /**
     * A new SettingsRecord has no fields set, so getRoute here returns null, and the value is not
     * kept.
     */
    public void loadSettings() {
        settingsRecord = new SettingsRecord();
        settingsRecord.getRoute();
    }

    private void bindFifthButton() {
        this.findViewById(R.id.zsbxn).setOnClickListener(new SixButtonActivityFifthButtonOnClickListener());
    }

    private void bindFirstButton() {
        this.findViewById(R.id.nkoy).setOnClickListener(new SixButtonActivityFirstButtonOnClickListener());
    }

    private PlaceholderModel placeholderModel;

    public void initPlaceholderModel() {
        // Replaces placeholderModel with a new instance on each call.
        placeholderModel = new PlaceholderModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption, alpha, beta and gamma strings are set on a Badge that is local to onCreate.
        Badge badge_caption = new Badge();
        badge_caption.caption = "0r2e5SISmfguKFBZqcxvKeDFM2rVG9GclaE8ZVW5KsvJwR";
        badge_caption.alpha = "fmsYnElcsWE5Fo8WimBgMq0Gc4N";
        badge_caption.beta = "wbZW8OlHzKIZp2fuqjAnYiNpf05nNwnufBOl2QTZxfdJFsCmjqMj25kbp9gY2ZHVh2yD9HQOEyRYZYZHgZZKgP5gHpML";
        badge_caption.gamma = "fg4TFcv49gwxqeEj98F";
        // The layout must be set before the bind calls below, which look buttons up in it by id.
        setContentView(R.layout.junk_layout_rkwmyqtkbrx);
        bindFourthButton();
        bindFirstButton();
        bindSixthButton();
        // The hint toast is shown once per creation. Its place between the bind calls does not
        // affect how the buttons behave.
        showHintToast();
        bindFifthButton();
        bindThirdButton();
        bindSecondButton();
    }

    private void showDetailToast() {
        Toast.makeText(this, "R3dbDKZMMkoAnPEAn0VUSMlM3Jlj9eA7aYm00vIc6E0P7Zdqa6mh3FPi3WPsFeT", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthButton() {
        this.findViewById(R.id.sqo).setOnClickListener(new SixButtonActivityFourthButtonOnClickListener());
    }

    private void bindThirdButton() {
        this.findViewById(R.id.wouaafe).setOnClickListener(new SixButtonActivityThirdButtonOnClickListener());
    }
}
