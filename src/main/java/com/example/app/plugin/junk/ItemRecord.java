/*
 * Package-private record of six string fields; name, title and owner have getters, while code,
 * status and description can only be read directly from within the package.
 */
package com.example.app.plugin.junk;

class ItemRecord {
    String name;
    String title;
    String code;
    String owner;
    String status;
    String description;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getOwner() {
        return owner;
    }
}
