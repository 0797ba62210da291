/*
 * Finds the generated view-binding classes in the build's class folder, expects a fixed number of
 * them, and calls each one's static inflate(inflater, parent, false) by reflection. Every binding
 * must have a root, and each public instance field of a View type must hold an instance of that
 * type. A failure names the class and the field.
 */
package com.quadanex;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.quadanex.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Every binding class inflates its layout on a real LayoutInflater and finds each of its views. */
@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {

    @Test
    public void everyBindingInflatesWithAllItsViews() throws Exception {
        // Taken from an activity that has been set up, so every layout inflates against that
        // activity's context.
        LayoutInflater inflater = Robolectric.buildActivity(SplashActivity.class).setup().get().getLayoutInflater();
        FrameLayout parent = new FrameLayout(inflater.getContext());
        // Relative to the working directory; if the folder is absent, list returns null and the
        // count check below throws.
        String[] names = new File("target/classes/com/quadanex/databinding").list((dir, name) -> name.endsWith("Binding.class"));
        // Adding or removing a layout with a binding changes this count.
        assertEquals(128, names.length);
        for (String name : names) {
            Class<?> cls = Class.forName("com.quadanex.databinding." + name.replace(".class", ""));
            ViewBinding binding = (ViewBinding) cls.getMethod("inflate", LayoutInflater.class, android.view.ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, false);
            assertNotNull(name, binding.getRoot());
            for (Field field : cls.getFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && View.class.isAssignableFrom(field.getType())) {
                    Object view = field.get(binding);
                    // isInstance is false for null, so a field the binding left empty fails here
                    // as well as one of the wrong type.
                    assertTrue(name + "." + field.getName(), field.getType().isInstance(view));
                }
            }
        }
    }
}
