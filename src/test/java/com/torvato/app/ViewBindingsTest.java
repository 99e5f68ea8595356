/*
 * Checks the generated view binding classes by reflection. bindingClasses finds them as class
 * files on the test classpath. One test inflates each layout and checks every public instance
 * field, which is treated as a bound view throughout; the other binds an empty view and checks the
 * error message it must raise.
 */
package com.torvato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.daltavel.databinding.YqmodelrecyclerviewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    /** Every view binding class of com.torvato.app.databinding, and the weekday cell's. */
    private static List<Class<?>> bindingClasses() throws Exception {
        // Reading the package as a File works only while the classes sit in a directory, not
        // inside a jar; if the folder is missing, getResource returns null.
        File dir = new File(ViewBindingsTest.class.getClassLoader().getResource("com/torvato/app/databinding").toURI());
        List<Class<?>> classes = new ArrayList<>();
        for (String name : dir.list()) {
            if (name.endsWith("Binding.class")) {
                // The ".class" suffix is stripped and the package prefixed, giving the name
                // Class.forName loads.
                classes.add(Class.forName("com.torvato.app.databinding." + name.replace(".class", "")));
            }
        }
        // Added by hand because this binding lives in a different package,
        // com.daltavel.databinding.
        classes.add(YqmodelrecyclerviewBinding.class);
        return classes;
    }

    @Test
    public void eachBindingInflatesItsLayoutAndBindsEveryView() throws Exception {
        List<Class<?>> classes = bindingClasses();
        // The exact count, which includes the extra class, fails when a binding appears or
        // disappears.
        assertEquals(290, classes.size());
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (Class<?> cls : classes) {
            FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
            // inflate with attach set to true adds the layout to the parent, so the returned root
            // must be the parent's first child.
            Object binding = cls.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, true);
            View root = (View) cls.getMethod("getRoot").invoke(binding);
            assertSame(cls.getName(), parent.getChildAt(0), root);
            for (Field field : cls.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    View view = (View) field.get(binding);
                    assertNotNull(cls.getName() + "." + field.getName(), view);
                    // findViewById returns the first match in the tree, so two bound views sharing
                    // one id would fail here for the later one.
                    assertSame(cls.getName() + "." + field.getName(), view, root.findViewById(view.getId()));
                }
            }
        }
    }

    @Test
    public void bindOnALayoutLackingAViewNamesTheMissingId() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (Class<?> cls : bindingClasses()) {
            // The one-argument inflate builds a parentless layout, used only to read each bound
            // view's id.
            Object binding = cls.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            List<String> boundIds = new ArrayList<>();
            for (Field field : cls.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    // getResourceName gives the full package:type/entry name, the form the error
                    // message must end with.
                    boundIds.add(RuntimeEnvironment.getApplication().getResources()
                            .getResourceName(((View) field.get(binding)).getId()));
                }
            }
            View bare = new FrameLayout(RuntimeEnvironment.getApplication());
            try {
                // The bare FrameLayout holds none of the ids, so bind must fail on its first
                // lookup.
                cls.getMethod("bind", View.class).invoke(null, bare);
                fail(cls.getName());
            } catch (InvocationTargetException e) {
                // Reflection wraps the thrown exception in InvocationTargetException; its cause
                // must be a NullPointerException whose message names one of the bound ids after
                // the fixed prefix.
                assertTrue(cls.getName(), e.getCause() instanceof NullPointerException);
                String message = e.getCause().getMessage();
                String prefix = "Missing required view with ID: ";
                assertTrue(message, message.startsWith(prefix) && boundIds.contains(message.substring(prefix.length())));
            }
        }
    }
}
