/*
 * Shows the static activity_information_app layout and nothing else; MainActivity's information
 * button opens it.
 */
package com.brirarix.alsahaba

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

class information_app : AppCompatActivity()  {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_information_app)

    }
}
