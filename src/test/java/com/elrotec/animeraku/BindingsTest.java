/*
 * Checks every view binding class in the databinding source folder by reflection. For each class
 * it inflates the layout, then checks that each public field is set and named after its view's id,
 * and that bind rejects the tree once that id is cleared.
 */
package com.elrotec.animeraku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /** Every binding inflates with all its views, and bind() names the first id a tree lacks. */
    @Test
    public void everyBindingInflatesItsLayoutAndNamesAMissingView() throws Exception {
        // This is a relative path, so it resolves against the working directory; the expected
        // count of 52 has to change whenever a binding is added or removed.
        String[] sources = new File("src/main/java/com/elrotec/animeraku/databinding").list();
        // Sorting fixes the order, because File.list returns names in no set order.
        Arrays.sort(sources);
        assertEquals(52, sources.length);
        // The app theme is applied so that layouts using theme attributes can inflate.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        for (String source : sources) {
            Class<?> type = Class.forName("com.elrotec.animeraku.databinding." + source.replace(".java", ""));
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = binding.getRoot();
            Method bind = type.getMethod("bind", View.class);
            for (Field field : type.getFields()) {
                Object value = field.get(binding);
                assertNotNull(type.getSimpleName() + "." + field.getName(), value);
                // A field may hold a nested binding for an included layout; the root view of that
                // binding stands in its place.
                View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
                // The root is skipped: bind only looks up views beneath it, so clearing its id is
                // no test.
                if (view == root) {
                    continue;
                }
                int id = view.getId();
                assertEquals(type.getSimpleName(), field.getName(), fieldName(root.getResources().getResourceEntryName(id)));
                // Clearing the id makes the view unfindable, so bind has to throw; reflection
                // wraps that throw in InvocationTargetException.
                view.setId(View.NO_ID);
                try {
                    bind.invoke(null, root);
                    throw new AssertionError(type.getSimpleName() + " bound without " + field.getName());
                } catch (InvocationTargetException e) {
                    assertEquals("Missing required view with ID: " + root.getResources().getResourceName(id),
                            e.getCause().getMessage());
                }
                // The id is restored before the next field, so each check has exactly one view
                // missing.
                view.setId(id);
            }
        }
    }

    /** The field name that view binding gives an id: lyt_failed_home becomes lytFailedHome. */
    private static String fieldName(String id) {
        // Splits on underscores and uppercases the first letter of each part after the first, e.g.
        // text_title gives textTitle; a digit such as server_1's 1 stays as it is, giving server1.
        StringBuilder name = new StringBuilder();
        for (String part : id.split("_")) {
            name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return name.toString();
    }
}
