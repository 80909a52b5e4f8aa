// Stand-in for the Expo modules host, which loads native modules into a React Native app. It holds
// only what the project's modules use: the host sets appContext, reads definition() and calls its
// functions by name.
package expo.modules.kotlin.modules

import android.content.Context

class AppContext(val reactContext: Context?)

abstract class Module {
    lateinit var appContext: AppContext

    abstract fun definition(): ModuleDefinitionData
}

class ModuleDefinitionData(val name: String?, private val functions: Map<String, (List<Any?>) -> Any?>) {
    /** Calls the function registered under [name] with [args], as JavaScript does. */
    fun call(name: String, vararg args: Any?): Any? = functions.getValue(name)(args.toList())
}

class ModuleDefinitionBuilder {
    private var name: String? = null
    private val functions = mutableMapOf<String, (List<Any?>) -> Any?>()

    fun Name(name: String) {
        this.name = name
    }

    fun Function(name: String, body: () -> Any?) {
        functions[name] = { body() }
    }

    @Suppress("UNCHECKED_CAST")
    fun <P0> Function(name: String, body: (P0) -> Any?) {
        // These casts are unchecked, so a wrong argument type is not caught here. Expo converts
        // each argument to its parameter type and rejects the call when that fails.
        functions[name] = { args -> body(args[0] as P0) }
    }

    @Suppress("UNCHECKED_CAST")
    fun <P0, P1, P2, P3> Function(name: String, body: (P0, P1, P2, P3) -> Any?) {
        functions[name] = { args -> body(args[0] as P0, args[1] as P1, args[2] as P2, args[3] as P3) }
    }

    fun build() = ModuleDefinitionData(name, functions)
}

fun ModuleDefinition(block: ModuleDefinitionBuilder.() -> Unit): ModuleDefinitionData =
    ModuleDefinitionBuilder().apply(block).build()
