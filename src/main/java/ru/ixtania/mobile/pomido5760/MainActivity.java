/*
 * Activity subclass that adds no behavior beyond the platform base.
 */
package ru.ixtania.mobile.pomido5760;

public class MainActivity extends android.app.Activity {
}
