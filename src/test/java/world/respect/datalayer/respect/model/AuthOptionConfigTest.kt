/*
 * Checks that auth option configs round-trip through JSON, keyed by a lowercase "type" field, and
 * report matching enum values.
 */
package world.respect.datalayer.respect.model

import io.ktor.http.Url
import kotlinx.serialization.json.Json
import kotlin.test.*

class AuthOptionConfigTest {
    @Test
    fun roundTrip() {
        val options = listOf<AuthOptionConfig>(BuiltinAuthOptionConfig(), OpenIdAuthOptionConfig(issuer = Url("https://a.b")))
        val json = """[{"type":"builtin"},{"type":"openid","issuer":"https://a.b"}]"""
        assertEquals(json, Json.encodeToString(options))
        // Passes only if decoded configs compare equal to the originals.
        assertEquals(options, Json.decodeFromString(json))
        assertEquals("[BUILTIN, OPENID]", "${options.map { it.authType }}")
        // An openid entry with no issuer must be rejected.
        assertFailsWith<IllegalArgumentException> { Json.decodeFromString<AuthOptionConfig>("""{"type":"openid"}""") }
    }
}
