package com.vallevia.niirrgdx.plugin.ikdvk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Screen with three buttons, each changing its own visibility when clicked.
 */
public class ThreeButtonActivity extends Activity {

    private RetryPolicy helper;

    private void bindFirstButton() {
        findViewById(R.id.jikvp).setOnClickListener(new ThreeButtonActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.jxep).setOnClickListener(new ThreeButtonActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.pkuqngaf).setOnClickListener(new ThreeButtonActivityThirdOnClickListener());
    }

    private void showStartupToast() {
        String message;
        message = "OSepmNjwnWPoTrElAVhZVkEIBf60DqRzzm2Z3";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showStartup() {
        showStartupToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before any other setup here.
        super.onCreate(savedInstanceState);
        TextModel model = new TextModel();
        model.firstText = "ht1wY0cRGL84F7EWpvADGYwsusV6UMSJrpiEPAuYnsOb0zgZ";
        model.secondText = "IkdNPbTgl6IfI6O3jVuEA";
        model.thirdText = "VMJiOIoCvp32bijo6qmvgZpfh3xL29lkaWbEs65Z38ZGO1V0SSuURoIFK8cZVZvVfSr5kH";
        model.fourthText = "W5p9QLaVkgrtzvf6jv8sOjCWKqNQchcVhUClx47";
        model.fifthText = "jd9uiTZIlFNtbOZ8bEf0S2g5I5oGLz4ISdj1BkGQY";
        model.sixthText = "QDw5Fbv7B4Nndh1vDNn2w9waobHER9KOpbbgz7enDv305cUNvxgfrd2izr3Wqtw3uLlKO0fPmu9ZQ";
        model.seventhText = "BGlHSdnCJR4Tiwk2kiAjeWU";
        model.eighthText = "DkcGw7g4w0enGo11WmOZNsUQPJ2TlfwMvOBEEj4NIuxMVkRudh9OhvKp";
        model.ninthText = "3nmmspyAavnkLnVDj7cB1Aei8A1SUN2MPcBdJigZtVRGpLhk2SkBwsslF49V4TPaah9RA0akvcf4ZCTehJeN35";
        model.tenthText = "N0Ta1nfkWAR2kKfzD1nrgPDvI2vhS2fDFWDiSxDJdtj6yyzqCBkieJKERJLKbYt0WFY9On3rS6NrjwbuDKHktW4ad70VOVyH";
        model.eleventhText = "6nGWLTgghxMJQGEe7wOhoZFUUjDJcy";
        model.twelfthText = "zTvJxoZ2ggFc0pkeCaVDuGfAuWDulNxQc9TbCFYFliWRNTpI2M8WPodfG7k73sw8ZEvihxawsfyxSafo8AEz9HheHW";
        model.thirteenthText = "gPle8hDh1HdBNVsdgTo1Zo1ZMaN8Ay";
        model.fourteenthText = "Zpn8I63T9mZcacCBSNhYaPHwpkWKPB8W2rrbfjZjsuZ9J3ZhNWzEz50TbhcrkCT4nRkoOgyd9ZVF8AwgyiAB0YJJJMCOPdmULxK";
        model.fifteenthText = "KZulvil512ntNgIKRWECh0A9JC3TtBQZq7dGL7bp0AP6mZBKgPNi5t2Cj4g7dp7VtDCiZ8";
        // Must precede the bind calls, since findViewById returns null before a layout is set.
        setContentView(R.layout.junk_layout_ulplhsef);
        // Binding order is free; each call targets a different button id.
        bindThirdButton();
        bindFirstButton();
        bindSecondButton();
        // The toast appears on every onCreate, so again after each recreation, such as rotation.
        showStartup();
    }

    /**
     * helper stays null until this is called; onCreate never calls it.
     */
    public void initHelper() {
        helper = new RetryPolicy();
    }

}
