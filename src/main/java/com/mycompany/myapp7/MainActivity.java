/*
 * Shows the layout resource named main as the screen of the app's entry activity.
 */
package com.mycompany.myapp7;

import android.app.*;
import android.os.*;

public class MainActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
