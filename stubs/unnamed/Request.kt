// Stand-in for the argument object a repository refresh takes (the refreshing coroutine's captured values in one
// object) under the name Request.
package unnamed

import java.util.Locale

class Request {
    @JvmField var scope: Any? = null
    @JvmField var store: Any? = null
    @JvmField var found: String? = null
    @JvmField var wasPresent: String? = null
    @JvmField var localeTag: Function0? = null
    @JvmField var due: String? = null
    @JvmField var language: Locale? = null
}
