/*
 * Robolectric tests that check the generated resource ID classes against the runtime resource
 * table. Every public constant in each nested class of the app's R and of the other package's R
 * must resolve to a resource whose type name equals the nested class's simple name and whose entry
 * name equals the field name. A further test inflates every layout, gathers the view IDs it finds
 * and requires them to match R.id exactly.
 */
package com.dorvivex.mv.qipa;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    private void assertResolves(Class<?> rClass) throws IllegalAccessException {
        for (Class<?> type : rClass.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The nested-class-dot-field label becomes the assertion message, so a failure
                // names the offending constant.
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(where, field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void appRResolvesEveryField() throws IllegalAccessException {
        assertResolves(R.class);
    }

    @Test
    public void sdkRResolvesEveryField() throws IllegalAccessException {
        assertResolves(com.zenvomex.sqlc.qipa.R.class);
    }

    @Test
    public void layoutsInflateWithTheViewsOfRId() throws IllegalAccessException {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        Set<Integer> found = new HashSet<>();
        for (Field layout : R.layout.class.getFields()) {
            // Inflating with a null parent is enough to build each tree, and the set merges IDs
            // that several layouts share.
            collectIds(inflater.inflate(layout.getInt(null), null), found);
        }
        Set<Integer> expected = new HashSet<>();
        for (Field id : R.id.class.getFields()) {
            expected.add(id.getInt(null));
        }
        // Set equality fails both when an R.id constant appears in no layout and when a view
        // carries an ID missing from R.id.
        assertEquals(expected, found);
    }

    private static void collectIds(View view, Set<Integer> ids) {
        // Views without an assigned ID report NO_ID and are skipped, though their children are
        // still walked below.
        if (view.getId() != View.NO_ID) {
            ids.add(view.getId());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectIds(group.getChildAt(i), ids);
            }
        }
    }
}
