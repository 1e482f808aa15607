/*
 * JUnit checks that a category and its movie list survive Java serialization, that LatestModel
 * cannot be serialized, and that the main URL constant ends in a question mark.
 */
package com.RenvaLor;

import static org.junit.Assert.*;

import com.RenvaLor.model.CategoryModel;
import com.RenvaLor.model.LatestModel;
import com.RenvaLor.model.Movies;
import com.RenvaLor.utils.AppConstant;
import java.io.*;
import org.junit.Test;

public class ModelTest {
    @Test
    public void categoryKeepsItsMoviesThroughSerialization() throws Exception {
        CategoryModel category = new CategoryModel();
        category.name = "Drama";
        Movies movie = new Movies();
        movie.name = "Rain";
        category.mList.add(movie);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(category);
        CategoryModel copy = (CategoryModel) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("Drama", copy.name);
        // Reading the first movie's name shows the nested Movies object was serialized along with
        // the category.
        assertEquals("Rain", copy.mList.get(0).name);
    }

    /**
     * Passes only if writeObject throws NotSerializableException, which Java raises for an object
     * that does not implement Serializable.
     */
    @Test(expected = NotSerializableException.class)
    public void latestModelIsNotSerializable() throws Exception {
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(new LatestModel());
    }

    @Test
    public void mainUrlEndsWithQueryMark() {
        assertTrue(AppConstant.MAIN_URL.endsWith("?"));
    }
}
