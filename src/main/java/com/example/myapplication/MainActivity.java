/*
 * Inflates the main layout through its generated view binding, sets it as the content, and obtains
 * the MealsViewModel kept for this activity.
 */
package com.example.myapplication;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.example.myapplication.databinding.ActivityMainBinding;

/** The single activity: shows the main screen and holds the MealsViewModel. */
public class MainActivity extends AppCompatActivity {
    /**
     * Package-private so tests in this package can read it; it stays null until onCreate runs.
     */
    MealsViewModel mealsViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The provider is scoped to this activity, so a recreated activity gets the instance made
        // before.
        mealsViewModel = new ViewModelProvider(this).get(MealsViewModel.class);
    }
}
