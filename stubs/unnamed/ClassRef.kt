// Stand-in for kotlin.jvm.internal.ClassReference (a kotlin.reflect.KClass) under the name ClassRef; it also is
// the callers' KClass, KotlinClass, TypeToken and ht. Field `type` is the Java class. TypeRef wraps a KType.
package unnamed

import kotlin.jvm.internal.ClassBasedDeclarationContainer

@Suppress("UNCHECKED_CAST")
class ClassRef(@JvmField val type: Class<*>) :
    kotlin.reflect.KClass<Any> by (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type) as kotlin.reflect.KClass<Any>),
    ClassBasedDeclarationContainer, KClass, KotlinClass, TypeToken, ht {
    override val jClass: Class<*> get() = type
    override fun equals(other: Any?) = other is ClassRef && type.kotlin.javaObjectType == other.type.kotlin.javaObjectType
    override fun hashCode() = type.kotlin.javaObjectType.hashCode()
    override fun toString() = type.toString() + " (Kotlin reflection is not available)"
}

class TypeRef(private val d: kotlin.reflect.KType) : kotlin.reflect.KType by d {
    override fun equals(other: Any?) = other is TypeRef && d == other.d
    override fun hashCode() = d.hashCode()
    override fun toString() = d.toString()
}
