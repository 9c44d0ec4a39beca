package com.jalbevia.money.billspayment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class SelectElectricityDistributionFragmentSamAndroidxLifecycleObserverClosure0<T>(
    private val function: (T) -> Unit
) : Observer<T>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: T) {
        function.invoke(value)
    }

    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter)
            getFunctionDelegate() == other.functionDelegate
        else false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
