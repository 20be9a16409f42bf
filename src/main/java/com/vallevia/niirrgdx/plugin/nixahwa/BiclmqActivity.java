/*
 * Activity that inflates its layout, wires two buttons whose listeners change the clicked button's
 * own visibility, and shows one toast when created. onCreate must inflate the layout before
 * binding, because the bind methods look the buttons up by id inside it.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class BiclmqActivity extends Activity {
    /**
     * Set only by the public initLinkHelper, so it stays null until a caller invokes that method.
     */
    private WebSettings2 linkHelper;
    private Credentials2 stateHelper;

    /**
     * If R.id.nwish is absent from the inflated layout, findViewById returns null and
     * setOnClickListener then throws NullPointerException, so this must run after setContentView.
     */
    private void bindShowButton() {
        View showButton = findViewById(R.id.nwish);
        showButton.setOnClickListener(new BiclmqActivityNwishOnClickListener ());
    }

    private void bindHideButton() {
        View hideButton = findViewById(R.id.asndmqoqz);
        hideButton.setOnClickListener(new BiclmqActivityAsndmqoqzOnClickListener ());
    }

    /**
     * Only forwards: one call here yields exactly one shared toast, the same as
     * relaySharedToastAlternate.
     */
    private void relaySharedToast() {
        showSharedToast();
    }

    private void relaySharedToastAlternate() {
        showSharedToast();
    }

    private void showChainToast() {
        Toast.makeText(this, "SkGpPoxcHVOz98hxflDOobZ30onPpoZGLjIyDtp7zLcI2NjzZTdGix60gVjvFyL", Toast.LENGTH_SHORT).show();
    }

    private void showSideToast() {
        Toast.makeText(this, "lpAnTiglKnM51bRIGrpf1Sa", Toast.LENGTH_SHORT).show();
    }

    private void showCreateToast() {
        Toast.makeText(this, "MhWcJquigtkPS28s7TrrZcQrIC0swsf618NuuimuuJGenC7zuNeO37RNOHYCHLRz", Toast.LENGTH_SHORT).show();
    }

    private void relayChainToast() {
        showChainToast();
    }

    private void showSharedToast() {
        Toast.makeText(this, "KZNtnUt9F9EfMlqLB", Toast.LENGTH_SHORT).show();
    }

    /**
     * Создайте помощник состояния и запросите его значение
     */
    public void initStateHelper() {
        // Each call replaces any earlier helper, and the value from getValue is discarded, so only
        // the call itself takes effect.
        stateHelper = new Credentials2();
        stateHelper.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogHelper logHelper = new LogHelper();
        logHelper.firstLine = "CemZKLD86StgwEFPheFTrZeEricmYOWK3aIk00eLjVkG5qdnwn1txtZq26fVbWFZpEUeoTHFf8HGDwzLEnhHjUbli";
        logHelper.secondLine = "a7ZjwcnMnrE6GEnNAme2GiawbrGaGbnFiI";
        logHelper.thirdLine = "CFTnBun503MfuBQQHQS6Nq2GZ2hOM30zutv8KpBm249ojTTTPfGpH8icJk";
        logHelper.fourthLine = "p0fArJIZVZYsMZarQrTnWm3ooZVKaoFbVu3jnoh";
        logHelper.fifthLine = "URgjkeBNEk4bo7py9FSGqFOgMgc90QIp2CT83I2abQm7GHTuRl4217cKeqImZLxWZ24uF7JFj2symJbg";
        logHelper.sixthLine = "3HqJmdLUUJd1CnrAqzTb1lZLnD1HU2TqN6tLcBYjyMZUdIHgOPuibhwEeaN2CzmMdw3ZLKRA1C5C3HIJlc";
        logHelper.seventhLine = "ygewkOP5aLybzzJH29ZNDQxkFw9bIBk179TrKYenZdJPw3";
        setContentView(R.layout.junk_layout_biclmq);
        bindHideButton();
        bindShowButton();
        // Runs last, after both listeners are set; it uses the activity as context, so it needs no
        // view from the layout.
        showCreateToast();

    }

    /**
     * Создайте помощник связи и запросите его значение
     */
    public void initLinkHelper() {
        linkHelper = new WebSettings2();
        linkHelper.getValue();
    }

}
