// Stand-in for the TheOne platform SDK's feedback: sent to the platform server, pictures as Base64.
package com.common.theone.interfaces.common.factory;

import android.util.Base64;

import com.common.theone.https.PlatformHttp;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FeedbackFactory {
    private static final FeedbackFactory INSTANCE = new FeedbackFactory();

    public static FeedbackFactory getInstance() {
        return INSTANCE;
    }

    public void requestData(String content, String type, String contact, List<File> pictures, final FactoryCallBack callBack) {
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("content", content);
        fields.put("type", type);
        fields.put("contact", contact);
        if (pictures != null) {
            for (int i = 0; i < pictures.size(); i++) {
                try {
                    fields.put("picture" + i, Base64.encodeToString(Files.readAllBytes(pictures.get(i).toPath()), Base64.NO_WRAP));
                } catch (IOException e) {
                    callBack.onError();
                    return;
                }
            }
        }
        PlatformHttp.post("/theone/feedback", fields, result -> {
            if (result.isSuccess()) {
                callBack.onSuccess();
            } else {
                callBack.onError();
            }
        });
    }
}
