// Part of the stand-in for Kotlin's $$delegatedProperties arrays (element type y81 = KProperty): a property reference
// under y81, built as the compiler builds one (a mutable extension-property reference of owner named name).
package unnamed

import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.reflect.KProperty

class DelegatedProperty(owner: Class<*>, name: String, signature: String) :
    y81, KProperty<Any?> by MutablePropertyReference1Impl(owner, name, signature, 1)
