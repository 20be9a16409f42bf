/*
 * Activity that fills a product object with fixed strings, inflates its layout, binds three
 * buttons and shows the second toast twice. Both toast calls in onCreate, relayHiddenChainTwo and
 * relayHiddenChainEight, pass through relayHiddenChainThree and Five to showSecondToast, so two
 * identical short toasts are queued. Clicking the first button sets it GONE; the second and third
 * set themselves VISIBLE. The profile and settings fields stay null until their public init
 * methods run.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class VisibleButtonsActivity extends Activity {
    private UserProfile2 userProfile;
    private ConfigStore settingsLoader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only getBarcode is called on the product and its value is discarded; the object is not
        // kept after onCreate.
        ProductItem product = new ProductItem();
        product.barcode = "fzKATpb4c8ebyznKlYBWDI";
        product.colorName = "lZR55TpM7C43klq1GAazvVk76rczxMpmoxFDJNZxz6OULYBpUrDvTYo0xdmmJW74ORDAIvASbpMOTV9acnNtCL4jDNqJ3HDc";
        product.tagLine = "lucuk7WapQWSfNIh2WaQPHmbO7MWDjPiMf7AtQU6JnLHcsjv0pOHL1nC2rDrbDFuaCQU44yUxaLojvMvdYiIAyptRIKq";
        product.shipDate = "vsMkBvuAS6g8gGoAznzjgj2tf2j3sBlEUWfD8CNWJu9TI4bsKvan5nmDrFi4aeVNKJVFGJNDfWzgD1lW2uZDjLzv";
        product.unitPrice = "CPLqEWDJUOSkle4YpDBshBUPH8bingEFZOv9nA9JPus7Jk4WZEjU0sexoLKeJZpGyb58eap9UZWTLioA35L2qDp";
        product.sku = "5oUI9g1mZiPnaZhqr1o8qOz";
        product.stockCount = "rP15dTVWkxDYgSTVq4quZ8SraGz6HskYraWOSdI8Q6ZQ0sVOdZMSjxofg5Y5RxubwCN7SDQpe1mjLB957z52C5CJG06";
        product.sizeLabel = "DTJM585ahM";
        product.refCode = "NvDiH0D2vTSOJL9uZKZlUJQ";
        product.vendorName = "pUUnMaz3N9Lf6kPTw2ICWj1H1jk9EoemgJZ4rgJf5iKu7VVPgq6oYru1JaN59C1ceijRiaodSUVZWfQU8Prta";
        product.weight = "EdNqOsuTZsSOmVVhamx2KohkZxET547DZbDTUsWOyvv3zn37UxZFViTQP1zseH5gI";
        product.brandName = "5ledIpseTmlw3Alt";
        product.getBarcode();

        // Set before binding, since findViewById reads the layout just inflated and returns null
        // without it.
        setContentView(R.layout.junk_layout_mpsgpyk);

        relayHiddenChainTwo();
        bindThirdButtonListener();
        relayHiddenChainEight();
        bindSecondButtonListener();
        bindFirstButtonListener();
    }

    private void bindFirstButtonListener() {
        findViewById(R.id.acztmhs).setOnClickListener(new VisibleButtonsActivityFirstOnClickListener());
    }

    private void bindSecondButtonListener() {
        findViewById(R.id.jomrvvyk).setOnClickListener(new VisibleButtonsActivitySecondOnClickListener());
    }

    private void bindThirdButtonListener() {
        findViewById(R.id.znigz).setOnClickListener(new VisibleButtonsActivityThirdOnClickListener());
    }

    private void relayHiddenChainOne() {
        relayHiddenChainFour();
    }

    /**
     * Shared hub: One, Two, Four and Eight all route through here to showSecondToast, so changing
     * it changes every one of those paths.
     */
    private void relayHiddenChainThree() {
        relayHiddenChainFive();
    }

    private void relayHiddenChainSix() {
        showSecondToast();
    }

    private void relayHiddenChainTwo() {
        relayHiddenChainThree();
    }

    private void relayHiddenChainFour() {
        relayHiddenChainThree();
    }

    private void showFirstToast() {
        Toast.makeText(this,
                "4vWznIVgNikFuZZyvUDMlSglpfZRIun6O9Y3zMzD8o9klpQlSZmEit6ZTwOT27c6QWD4rwQlj",
                Toast.LENGTH_SHORT).show();
    }

    private void relayHiddenChainSeven() {
        showSecondToast();
    }

    private void relayHiddenChainEight() {
        relayHiddenChainThree();
    }

    private void showSecondToast() {
        Toast.makeText(this,
                "cje7uePxjfCsAS0Y22ihtl4tVD6h7aTrrfPcxNBZB8EZb50Axp9mJ4GTUQfO5e6nKW0aseOcWGA6HuAu5",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * The only path to showFirstToast in this class.
     */
    private void relayFirstToast() {
        showFirstToast();
    }

    private void relayHiddenChainFive() {
        showSecondToast();
    }

    public void initUserProfile() {
        userProfile = new UserProfile2();
    }

    /**
     * Replaces any earlier ConfigStore and calls getConfig without storing what it returns.
     */
    public void initSettingsLoader() {
        settingsLoader = new ConfigStore();
        settingsLoader.getConfig();
    }
}
