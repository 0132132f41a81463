/*
 * Robolectric tests that drive MainActivity through its lifecycle. One checks that launching shows
 * the main layout with its bottom bar, navigation view, add button and navigation host. The other
 * checks the view model's starting date and meal type, what its LiveData observers receive, and
 * that the same view model survives recreation.
 */
package com.example.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsTheMainScreen() {
        // setup() runs create, start, resume and visible, so the views are attached and isShown
        // can return true.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        View main = activity.findViewById(R.id.main);
        assertNotNull(main);
        assertTrue(main.isShown());
        assertTrue(activity.findViewById(R.id.bottom_app_bar) instanceof BottomAppBar);
        assertTrue(activity.findViewById(R.id.bottom_nav_view) instanceof BottomNavigationView);
        assertTrue(activity.findViewById(R.id.fab_add_meal) instanceof FloatingActionButton);
        assertNotNull(activity.findViewById(R.id.nav_host_fragment));
    }

    @Test
    public void mealsViewModelStartsOnTodayAndBreakfastAndOutlivesRecreate() {
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup();
        MealsViewModel viewModel = controller.get().mealsViewModel;
        assertEquals(LocalDate.now(), viewModel.selectedDate.getValue());
        assertEquals("Breakfast", viewModel.selectedMealType.getValue());

        List<LocalDate> dates = new ArrayList<>();
        List<String> mealTypes = new ArrayList<>();
        // Observing while the activity is active delivers the current value at once, so each list
        // starts with the initial value.
        viewModel.selectedDate.observe(controller.get(), dates::add);
        viewModel.selectedMealType.observe(controller.get(), mealTypes::add);
        LocalDate date = LocalDate.of(2026, 3, 14);
        viewModel.setSelectedDate(date);
        // A second set with an equal date is expected to reach the observer too, so the date
        // appears twice in the expected list.
        viewModel.setSelectedDate(date);
        viewModel.setSelectedMealType("Dinner");
        assertEquals(Arrays.asList(LocalDate.now(), date, date), dates);
        assertEquals(Arrays.asList("Breakfast", "Dinner"), mealTypes);

        // recreate() destroys and rebuilds the activity; the view model store outlives this, so
        // the new activity's field should hold the same object with the values set above.
        controller.recreate();
        MealsViewModel kept = controller.get().mealsViewModel;
        assertSame(viewModel, kept);
        assertEquals(date, kept.selectedDate.getValue());
        assertEquals("Dinner", kept.selectedMealType.getValue());
    }
}
