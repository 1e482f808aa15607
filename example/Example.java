/*
 * Builds a category from the command line, taking the first argument as its name and each later
 * argument as a movie. It then copies the category through Java serialization in memory and prints
 * the copy's name and movie names.
 */
import com.RenvaLor.model.CategoryModel;
import com.RenvaLor.model.Movies;
import java.io.*;

public class Example {
    public static void main(String[] args) throws Exception {
        CategoryModel category = new CategoryModel();
        // At least one argument is required, or args[0] throws ArrayIndexOutOfBoundsException.
        category.name = args[0];
        for (int i = 1; i < args.length; i++) {
            Movies movie = new Movies();
            movie.name = args[i];
            category.mList.add(movie);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(category);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            CategoryModel copy = (CategoryModel) in.readObject();
            System.out.println(copy.name);
            for (Movies movie : copy.mList) {
                System.out.println(movie.name);
            }
        }
    }
}
