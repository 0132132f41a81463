/*
 * Holds the selected date and meal type shared between screens, exposing each as read-only
 * LiveData backed by a private MutableLiveData that only the two setters change.
 */
package com.example.myapplication;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.time.LocalDate;

public class MealsViewModel extends ViewModel {
    /**
     * Starts at today's date in the system default time zone, read when the ViewModel is created.
     */
    private final MutableLiveData<LocalDate> _selectedDate = new MutableLiveData<>(LocalDate.now());
    public final LiveData<LocalDate> selectedDate = _selectedDate;

    private final MutableLiveData<String> _selectedMealType = new MutableLiveData<>("Breakfast");
    public final LiveData<String> selectedMealType = _selectedMealType;

    public void setSelectedDate(LocalDate date) {
        // setValue must run on the main thread and notifies active observers at once.
        _selectedDate.setValue(date);
    }

    public void setSelectedMealType(String mealType) {
        _selectedMealType.setValue(mealType);
    }
}
