package com.brareto.coreui.util.date

import android.app.DatePickerDialog
import androidx.fragment.app.Fragment
import java.util.Calendar
import java.util.Locale

/**
 * Picks a date no later than today and hands it on as yyyy-MM-dd, e.g. "1990-04-07".
 */
fun Fragment.pickDateWithMax(onDatePicked: (String) -> Unit) {
    val calendar = Calendar.getInstance()
    val dialog = DatePickerDialog(
        requireContext(),
        { _, year, month, dayOfMonth ->
            onDatePicked(String.format(Locale.ENGLISH, "%04d-%02d-%02d", year, month + 1, dayOfMonth))
        },
        calendar.get(Calendar.YEAR),
        calendar.get(Calendar.MONTH),
        calendar.get(Calendar.DAY_OF_MONTH)
    )
    dialog.datePicker.maxDate = calendar.timeInMillis
    dialog.show()
}
