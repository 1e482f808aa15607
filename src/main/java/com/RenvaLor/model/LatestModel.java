/*
 * Unserializable holder for an item's name, description and thumbnails; every field starts null.
 */
package com.RenvaLor.model;

public class LatestModel {

    public String KeyCode;
    public String description;
    public String id;
    public String name;
    public String smallThumb;
    public String bigThumb;

}
