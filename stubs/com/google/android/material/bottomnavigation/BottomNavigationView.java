// Stands in for com.google.android.material.bottomnavigation.BottomNavigationView (members in bottomnav.BottomNavigationView).
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.util.AttributeSet;

public class BottomNavigationView extends bottomnav.BottomNavigationView {
    public BottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
