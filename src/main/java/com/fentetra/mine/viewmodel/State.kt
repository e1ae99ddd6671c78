/*
 * Observable value holder that also notifies listeners when the same instance is set again, unless
 * constructed with debouncing enabled.
 */
package com.fentetra.mine.viewmodel

import androidx.databinding.ObservableField

class State<T> @JvmOverloads constructor(value: T, private val mIsDebouncing: Boolean = false) : ObservableField<T>(value)  {
    override fun set(value: T) {
        // Identity check: super.set already notifies for a different instance, so only a
        // same-instance set needs the forced notifyChange below.
        val changeNotSend = get() === value
        super.set(value)
        if (mIsDebouncing || !changeNotSend) {
            return
        }
        notifyChange()
    }
}
