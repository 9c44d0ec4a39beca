package com.jalbevia.money.billspayment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ElectricityBillPaymentFragmentSamAndroidxLifecycleObserverClosure0(private val function: (Any?) -> Unit) :
    Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun  onChanged(p0: Any?) {
        function.invoke(p0)
    }

    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            functionDelegate == other.functionDelegate
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
