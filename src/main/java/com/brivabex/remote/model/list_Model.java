/*
 * Holds one row's display name, given at construction and read by getName.
 */
package com.brivabex.remote.model;

public class list_Model {

    String name;

    public list_Model(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
