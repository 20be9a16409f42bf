// Stand-in for the TheOne platform SDK's content check: text is checked against the word list words.txt beside it.
package com.common.theone.privacy;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class FileCheckFactory {
    public static final int NOT_ALLOWED = 1000;
    private static final FileCheckFactory INSTANCE = new FileCheckFactory();
    private List<String> words;

    public static FileCheckFactory getInstance() {
        return INSTANCE;
    }

    public void checkText(String text, String sceneCode, CheckCallback callback) {
        for (String word : words()) {
            if (text != null && text.contains(word)) {
                callback.onFail(NOT_ALLOWED, "content not allowed");
                return;
            }
        }
        callback.onSuccess();
    }

    /** Images cannot be checked here: a readable file passes. */
    public void checkFile(File file, String sceneCode, CheckCallback callback) {
        if (file == null || !file.canRead()) {
            callback.onFail(-1, "file not readable");
        } else {
            callback.onSuccess();
        }
    }

    private synchronized List<String> words() {
        if (words == null) {
            List<String> list = new ArrayList<>();
            try (InputStream in = FileCheckFactory.class.getResourceAsStream("words.txt")) {
                if (in != null) {
                    BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
                    for (String line; (line = reader.readLine()) != null; ) {
                        if (!line.trim().isEmpty() && !line.startsWith("#")) {
                            list.add(line.trim());
                        }
                    }
                }
            } catch (Exception ignored) {
            }
            words = list;
        }
        return words;
    }
}
