package example

import com.belbetix.cloudflare.kotlin.argoSmartRouting
import kotlinx.coroutines.runBlocking

/**
 * Declares an Argo smart routing setting and prints its properties as the engine holds them.
 */
fun main(): Unit = runBlocking {
    val routing = argoSmartRouting("example") {
        args {
            value("on")
            zoneId("023e105f4ecef8ad9ca31a8372d0c353")
        }
    }
    routing.value.applyValue { println("value: $it") }
    routing.zoneId.applyValue { println("zoneId: $it") }
}
