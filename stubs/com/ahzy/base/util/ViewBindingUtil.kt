// Stand-in for com.ahzy.base.util.ViewBindingUtil: inflates the binding class named by a page's type arguments.
package com.ahzy.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

object ViewBindingUtil {

    /**
     * Walks up from [owner]'s class to the first type argument that is a ViewBinding class and
     * calls its static inflate(LayoutInflater, ViewGroup, boolean), not attached to [container].
     */
    fun inflateBinding(owner: Any, inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        var cls: Class<*>? = owner.javaClass
        while (cls != null) {
            val type = cls.genericSuperclass
            if (type is ParameterizedType) {
                val bindingClass = type.actualTypeArguments
                    .firstOrNull { it is Class<*> && ViewBinding::class.java.isAssignableFrom(it) } as Class<*>?
                if (bindingClass != null) {
                    return bindingClass
                        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                        .invoke(null, inflater, container, false) as ViewBinding
                }
            }
            cls = cls.superclass
        }
        throw IllegalStateException("No ViewBinding type argument on ${owner.javaClass.name}")
    }
}
