package com.brareto.coreui.util.spinner

import android.content.Context
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner

object SpinnerUtil {

    /**
     * Shows the names in the spinner, each in layoutRes (the platform's plain spinner row when
     * null), and hands getSeleected the index of every selection, the first one made on setup
     * included.
     */
    fun setSpinnerAdapter(
        context: Context,
        spinner: Spinner,
        names: List<String>,
        layoutRes: Int?,
        getSeleected: (Int) -> Unit
    ) {
        val adapter = ArrayAdapter(context, layoutRes ?: android.R.layout.simple_spinner_item, names)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinner.adapter = adapter
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                getSeleected(position)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }
}
