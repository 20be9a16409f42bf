// Stand-in for the TheOne platform SDK's feedback category.
package com.common.theone.interfaces.common.model;

public class FeedBackModel {
    private String key;

    public String getKey() {
        return key;
    }
}
