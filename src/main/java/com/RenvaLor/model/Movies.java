/*
 * Serializable movie entry held in CategoryModel lists; id, unlike name and slug, starts null.
 */
package com.RenvaLor.model;

import java.io.Serializable;

public class Movies implements Serializable {
    private static final long serialVersionUID = -8488754857296354034L;
    public String id;
    public String name = "";
    public String slug = "";

}
