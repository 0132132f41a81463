/*
 * Robolectric tests for the generated view binding classes, all using the inflater of a launched
 * MainActivity. The main test inflates each listed binding by reflection and walks its public
 * fields, recursing into nested bindings, to check that every bound view lies under that binding's
 * root. It gathers every failure before asserting once. The other tests cover inflate with attach,
 * the progress screen's starting visibility, and the error bind raises for a missing view.
 */
package com.example.myapplication.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.example.myapplication.MainActivity;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Only bindings listed here are covered by the reflective test, so a new layout's binding must
     * be added.
     */
    private static final Class<?>[] BINDINGS = {
        ActivityScanBarcodeBinding.class, DialogAddGramsBinding.class, DialogEditGoalBinding.class,
        DialogRecipeApiBinding.class, DialogSaveMealBinding.class, DialogSelectMealBinding.class,
        FoodDetailRowsBinding.class, FragmentAddMealBinding.class, FragmentAddMealSearchBinding.class,
        FragmentAuthChoiceBinding.class, FragmentCreateMealBinding.class,
        FragmentDashboardBinding.class, FragmentFoodDetailBinding.class, FragmentFoodsBinding.class,
        FragmentGoalSetupAutoBinding.class, FragmentGoalSetupManualBinding.class,
        FragmentProfileBinding.class, FragmentProgressBinding.class,
        FragmentRegisterStep1Binding.class, FragmentRegisterStep2Binding.class,
        LayoutChartsBinding.class, LayoutMacroDisplayBinding.class,
        ListItemCalendarDayBinding.class, ListItemFoodBinding.class,
        ListItemLoggedFoodBinding.class, ListItemMealFoodBinding.class,
    };

    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // The activity's inflater gives the layouts the activity's themed context.
        inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
    }

    @Test
    public void everyBindingInflatesItsLayoutAndBindsItsViews() {
        List<String> failures = new ArrayList<>();
        for (Class<?> bindingClass : BINDINGS) {
            try {
                // The static one-argument inflate is invoked with a null receiver; errors thrown
                // inside it arrive wrapped in InvocationTargetException.
                ViewBinding binding = (ViewBinding) bindingClass
                        .getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                assertBoundInside(binding, binding.getRoot());
            } catch (Throwable e) {
                // Unwrapping shows the inflation error itself rather than the reflection wrapper.
                Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
                failures.add(bindingClass.getSimpleName() + ": " + cause);
            }
        }
        // One assertion listing every failure, one per line, names each broken binding instead of
        // stopping at the first.
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }

    private static void assertBoundInside(ViewBinding binding, View root) throws Exception {
        // getFields returns public fields only, which here are the bound views and nested
        // bindings.
        for (Field field : binding.getClass().getFields()) {
            Object value = field.get(binding);
            // A nested binding is located by its root view, then its own fields are checked
            // against that root.
            View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
            if (!isInside(view, root)) {
                fail(field.getName() + " is not a view of the layout");
            }
            if (value instanceof ViewBinding) {
                assertBoundInside((ViewBinding) value, view);
            }
        }
    }

    private static boolean isInside(View view, View root) {
        // Follows parent links upward and stops at the first parent that is not a View, which ends
        // the walk at the top of the hierarchy.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == root) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void inflateWithAttachAddsTheRootToTheParent() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        // With attach set to true the root is added to the parent, so the parent ends with exactly
        // this child.
        ListItemFoodBinding binding = ListItemFoodBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(binding.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void progressStartsWithNoGoalSet() {
        FragmentProgressBinding binding = FragmentProgressBinding.inflate(inflater);
        // Nothing has run on the binding yet, so these visibilities come straight from the layout.
        assertEquals(View.VISIBLE, binding.layoutNoGoal.getVisibility());
        assertEquals(View.GONE, binding.layoutGoalSet.getVisibility());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        DialogAddGramsBinding binding = DialogAddGramsBinding.inflate(inflater);
        ((ViewGroup) binding.btnAdd.getParent()).removeView(binding.btnAdd);
        try {
            DialogAddGramsBinding.bind(binding.getRoot());
            fail("bind accepted a layout without btnAdd");
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.example.myapplication:id/btnAdd",
                    e.getMessage());
        }
    }
}
