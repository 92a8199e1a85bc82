/*
 * Shows the password-recovery layout, whose close button simply finishes the activity.
 */
package com.gardavo.it;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class RecoverPasswordActivity extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_recover_password);

        // The button is looked up after setContentView, because it exists only once the layout is
        // inflated.
        findViewById(R.id.closeRecoverEmailButton).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                finish();
            }
        });
    }
}
