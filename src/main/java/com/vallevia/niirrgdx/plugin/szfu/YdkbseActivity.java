/*
 * Builds a five-button screen whose listeners change the clicked view's visibility, and shows two
 * toasts during creation. onCreate fills a ServiceConfig with fixed strings and sets the layout,
 * then binds the buttons. The layout must be set before any findViewById lookup. The prompt toast
 * comes via forwardPrompt and the caution toast comes last. initModel and initButtonState create a
 * ConfigHolder and an ItemRecord2 on demand and call one getter on each.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class YdkbseActivity extends Activity {

    /**
     * Both fields stay null until initModel or initButtonState is called, since onCreate sets
     * neither.
     */
    private ConfigHolder model;
    private ItemRecord2 buttonState;

    private void forwardMessage() {
        showMessage();
    }

    /**
     * Показывает всплывающее сообщение
     */
    private void showCaution() {
        Toast.makeText(this,
                "2n5PRinEAGZcEOr4qkyb9uuqxezmZk0yUz3OdFtbDwGk4VlOTFo12kWGF9xZbVPuaMQZNlJFlL7S2pw2B0vZbn8Y4",
                Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Показывает краткое сообщение
     */
    private void showPrompt() {
        Toast.makeText(this, "iGLNBpEsrH", Toast.LENGTH_SHORT).show();
    }

    private void relayMessage() {
        // One hop to the message toast. forwardMessage reaches the same toast, and repeatMessage
        // and resendMessage reach it through forwardMessage.
        showMessage();
    }

    /**
     * Пересылает краткое сообщение
     */
    private void forwardPrompt() {
        showPrompt();
    }

    /**
     * Показывает предупреждение
     */
    private void showMessage() {
        Toast.makeText(this,
                "7rH6RwzJi9CJMEjQo3YDoSnGtnbzhWZ1UNtPvPW4MTT6kg3Lt08EhUnJ4oxWkxRFWSofibJnRBP24yFPFcIlx0AmQUhia37",
                Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Two hops to the message toast: forwardMessage, then showMessage.
     */
    private void repeatMessage() {
        forwardMessage();
    }

    private void resendMessage() {
        forwardMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ServiceConfig config = new ServiceConfig();
        // The fields are assigned directly, so ServiceConfig must keep them visible to this
        // package.
        config.apiKey = "rpyox7C11qozDunAJwzK6HLFF8JZbjZftizHEUjSH3WpKuI9ws6wyfx86l5PfBHGXOvP6";
        config.endpoint = "r7qiB3ScrZ8lA";
        // Must precede the bind calls, because findViewById returns null before a content view is
        // set.
        setContentView(R.layout.junk_layout_ydkbse);
        bindFourthButton();
        // Shows the prompt toast after the first button is bound and before the rest.
        forwardPrompt();
        bindSecondButton();
        bindFifthButton();
        bindThirdButton();
        bindFirstButton();
        // Called last, so its toast queues after the prompt toast.
        showCaution();
    }

    public void initModel() {
        model = new ConfigHolder();
        // Each call replaces any earlier ConfigHolder, so model holds the newest instance.
        model.getLabel();
    }

    public void initButtonState() {
        buttonState = new ItemRecord2();
        // Each call replaces any earlier ItemRecord2 in buttonState.
        buttonState.getRecordText();
    }

    private void bindFirstButton() {
        // Обработчик для клика по кнопке fduqapu
        View fduqapu = findViewById(R.id.fduqapu);
        // The layout must contain this id, or the lookup returns null and this line throws. The
        // listener sets VISIBLE.
        fduqapu.setOnClickListener(new YdkbseActivityFduqapuOnClickListener());
    }

    private void bindSecondButton() {
        // Обработчик для клика по кнопке kqxfsnvb
        View kqxfsnvb = findViewById(R.id.kqxfsnvb);
        // The listener makes the clicked view INVISIBLE and keeps its space.
        kqxfsnvb.setOnClickListener(new YdkbseActivityKqxfsnvbOnClickListener());
    }

    private void bindThirdButton() {
        // Обработчик для клика по кнопке ywy
        View ywy = findViewById(R.id.ywy);
        // The listener sets VISIBLE, which a tapped view normally already is.
        ywy.setOnClickListener(new YdkbseActivityYwyOnClickListener());
    }

    private void bindFourthButton() {
        // Обработчик для клика по кнопке mxohzsz
        View mxohzsz = findViewById(R.id.mxohzsz);
        // Bound first in onCreate. Its listener sets VISIBLE, so a tap usually changes nothing.
        mxohzsz.setOnClickListener(new YdkbseActivityMxohzszOnClickListener());
    }

    private void bindFifthButton() {
        // Обработчик для клика по кнопке mujcw
        View mujcw = findViewById(R.id.mujcw);
        // The listener makes the clicked view INVISIBLE.
        mujcw.setOnClickListener(new YdkbseActivityMujcwOnClickListener());
    }
}
