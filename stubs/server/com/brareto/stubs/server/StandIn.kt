// Stands in for the app's REST backend (Retrofit base URL, ".../api/") and its socket.io chat
// server, which can't be had here: one Jetty server on 127.0.0.1 that serves
//   /api/*                     the endpoints of the app's seven Retrofit interfaces (the *Handlers.kt files),
//   /socket.io/*               the chat events (ChatHandlers.kt, Engine.IO v4 / Socket.IO v5, polling),
//   /newbaseProject/uploads/*  uploaded files and the seed's placeholder images,
//   /newbaseProject/invoices/* order invoices.
// Start: StandIn.start(port) from code, or `main` (the port: first argument or -Dstandin.port; 0 or none
// picks a free one), e.g. mvn test-compile exec:java -Dexec.classpathScope=test
//   -Dexec.mainClass=com.brareto.stubs.server.StandIn -Dstandin.port=8080
package com.brareto.stubs.server

import io.socket.engineio.server.EngineIoServer
import io.socket.socketio.server.SocketIoServer
import jakarta.servlet.http.HttpServlet
import jakarta.servlet.http.HttpServletRequest
import jakarta.servlet.http.HttpServletResponse
import org.eclipse.jetty.ee10.servlet.ServletContextHandler
import org.eclipse.jetty.ee10.servlet.ServletHolder
import org.eclipse.jetty.server.Server
import org.eclipse.jetty.server.ServerConnector
import org.json.JSONArray
import org.json.JSONObject
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.net.URLDecoder
import javax.imageio.ImageIO

/**
 * The start function loads State from the seed file, registers the seven handler groups in one
 * Routes, and attaches the chat events to the "/" namespace. It then mounts three servlets on a
 * Jetty server bound to 127.0.0.1. Only after the server has started does it set state.origin to
 * socketUrl, which State.url prefixes to every image link. The ApiServlet matches a route by
 * method and slash-split segments, where {x} takes any non-empty segment. Under the state lock it
 * checks the bearer token, parses the form or multipart body (file parts are stored at once under
 * generated names), and runs the handler. Each Fail or other exception becomes the same
 * key/message/data/pagination envelope. The FileServlet serves stored uploads, or a 96×96 solid
 * PNG coloured from the name's hash, and serves invoices as plain text.
 */
class StandIn private constructor(val state: State, private val server: Server, private val engine: EngineIoServer) {
    val port: Int = (server.connectors[0] as ServerConnector).localPort
    val baseUrl: String get() = "http://127.0.0.1:$port/api/"
    val socketUrl: String get() = "http://127.0.0.1:$port"

    fun stop() {
        engine.shutdown()
        server.stop()
    }

    companion object {
        fun start(port: Int = 0, log: Boolean = false): StandIn {
            val state = State.fromSeedFile()
            val routes = Routes().apply {
                authHandlers(state); userHandlers(state); postHandlers(state); storeHandlers(state)
                cartOrderHandlers(state); commonHandlers(state); chatHandlers(state)
            }
            val engine = EngineIoServer()
            SocketIoServer(engine).namespace("/").chatEvents(state)
            val server = Server(InetSocketAddress("127.0.0.1", port))
            server.handler = ServletContextHandler("/").apply {
                addServlet(ServletHolder(ApiServlet(state, routes, log)), "/api/*")
                addServlet(ServletHolder(FileServlet(state)), "/newbaseProject/*")
                addServlet(ServletHolder(SocketServlet(engine)).apply { isAsyncSupported = true }, "/socket.io/*")
            }
            server.start()
            return StandIn(state, server, engine).also { state.origin = it.socketUrl }
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val s = start((args.firstOrNull() ?: System.getProperty("standin.port"))?.toInt() ?: 0, log = true)
            println("backend stand-in: ${s.baseUrl}")
            println("chat stand-in:    ${s.socketUrl}")
            Thread.currentThread().join()
        }
    }
}

// ----- requests, answers and routing -----

/** A failed request: answered with this key ("fail" unless said) and the message. */
class Fail(message: String, val key: String = "fail") : Exception(message)

class Answer(val data: Any?, val message: String = "done", val key: String = "success", val totalPages: Int? = null)

class Req(
    val method: String, val path: String, val pathArgs: List<String>, val token: String?, val user: User?,
    private val query: Map<String, List<String>>, private val form: Map<String, List<String>>,
    val files: Map<String, List<Upload>>,
) {
    fun opt(name: String): String? = (form[name] ?: query[name])?.firstOrNull()?.takeIf { it.isNotEmpty() && it != "null" }
    fun all(name: String): List<String> = form[name] ?: query[name] ?: emptyList()
    operator fun get(name: String): String = opt(name) ?: throw Fail("$name is required")
    fun int(name: String, default: Int): Int = opt(name)?.toDoubleOrNull()?.toInt() ?: default
    /** The signed-in user (routes that need one are only called with one). */
    val me: User get() = user!!
    fun file(name: String? = null): Upload? = (if (name == null) files.values.flatten() else files[name].orEmpty()).firstOrNull()
}

class Route(val method: String, val segments: List<String>, val auth: Boolean, val handler: (Req) -> Answer)

class Routes {
    val all = mutableListOf<Route>()
    private fun add(method: String, path: String, auth: Boolean, h: (Req) -> Answer) {
        all += Route(method, path.split('/'), auth, h)
    }
    fun get(path: String, auth: Boolean = true, h: (Req) -> Answer) = add("GET", path, auth, h)
    fun post(path: String, auth: Boolean = true, h: (Req) -> Answer) = add("POST", path, auth, h)
    fun put(path: String, auth: Boolean = true, h: (Req) -> Answer) = add("PUT", path, auth, h)
    fun patch(path: String, auth: Boolean = true, h: (Req) -> Answer) = add("PATCH", path, auth, h)
    fun delete(path: String, auth: Boolean = true, h: (Req) -> Answer) = add("DELETE", path, auth, h)

    /** The route for a request, with the values of its {placeholders}. */
    fun find(method: String, path: String): Pair<Route, List<String>>? {
        val parts = path.split('/')
        for (r in all) {
            if (r.method != method || r.segments.size != parts.size) continue
            val args = mutableListOf<String>()
            if (r.segments.indices.all { i ->
                    r.segments[i] == parts[i] || (r.segments[i].startsWith("{") && parts[i].isNotEmpty()).also { if (it) args += parts[i] }
                }) return r to args
        }
        return null
    }
}

/** Builds a JSONObject, leaving out null values; lists and maps become JSON arrays and objects. */
fun obj(vararg kv: Pair<String, Any?>): JSONObject = JSONObject().apply { kv.forEach { (k, v) -> if (v != null) put(k, json(v)) } }

fun json(v: Any?): Any = when (v) {
    null -> JSONObject.NULL
    is JSONObject, is JSONArray, is String, is Number, is Boolean -> v
    is Map<*, *> -> JSONObject().apply { v.forEach { (k, x) -> if (x != null) put(k.toString(), json(x)) } }
    is Iterable<*> -> JSONArray().apply { v.forEach { put(json(it)) } }
    else -> v.toString()
}

private class ApiServlet(val state: State, val routes: Routes, val log: Boolean) : HttpServlet() {
    override fun service(rq: HttpServletRequest, rs: HttpServletResponse) {
        val path = rq.pathInfo.orEmpty().trim('/')
        val found = routes.find(rq.method, path)
        val body = rq.inputStream.readBytes()
        val answer: Answer = synchronized(state) {
            try {
                if (found == null) {
                    rs.status = 404
                    throw Fail("${rq.method} $path is not an endpoint of this backend")
                }
                val (route, args) = found
                val token = rq.getHeader("Authorization")?.removePrefix("Bearer")?.trim()?.takeIf { it.isNotEmpty() }
                val user = state.userByToken(token)
                if (route.auth) {
                    if (user == null) throw Fail("Please sign in again", "unauthenticated")
                    if (user.blocked) throw Fail("This account is blocked", "blocked")
                }
                val type = rq.contentType.orEmpty()
                val files = mutableMapOf<String, MutableList<Upload>>()
                val form = when {
                    type.startsWith("multipart/form-data") -> parseMultipart(body, type, files)
                    type.startsWith("application/x-www-form-urlencoded") -> parseQuery(String(body, Charsets.UTF_8))
                    else -> emptyMap()
                }
                route.handler(Req(rq.method, path, args, token, user, parseQuery(rq.queryString), form, files))
            } catch (f: Fail) {
                Answer(JSONObject(), f.message ?: f.key, f.key)
            } catch (e: org.json.JSONException) {
                Answer(JSONObject(), "A parameter holds malformed JSON: ${e.message}", "fail")
            } catch (e: Exception) {
                e.printStackTrace()
                rs.status = 500
                Answer(JSONObject(), "Stand-in error: $e", "fail")
            }
        }
        val out = obj("key" to answer.key, "message" to answer.message, "data" to (answer.data ?: JSONObject()),
            "pagination" to answer.totalPages?.let { obj("total_pages" to it) })
        if (log) println("[stand-in] ${rq.method} /api/$path -> ${answer.key}")
        rs.contentType = "application/json; charset=utf-8"
        rs.outputStream.write(out.toString().toByteArray(Charsets.UTF_8))
    }

    fun parseQuery(q: String?): Map<String, List<String>> =
        q.orEmpty().split('&').filter { it.isNotEmpty() }.map {
            val (k, v) = if ('=' in it) it.substringBefore('=') to it.substringAfter('=') else it to ""
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }.groupBy({ it.first }, { it.second })

    /** Hand-written multipart/form-data parsing: text parts go to the result, file parts are stored as uploads. */
    fun parseMultipart(body: ByteArray, type: String, files: MutableMap<String, MutableList<Upload>>): Map<String, List<String>> {
        val boundary = ("--" + type.substringAfter("boundary=").substringBefore(';').trim('"')).toByteArray()
        val fields = mutableMapOf<String, MutableList<String>>()
        var at = indexOf(body, boundary, 0)
        while (at >= 0) {
            val start = at + boundary.size + 2                        // past the boundary and its CRLF
            val next = indexOf(body, boundary, start)
            if (next < 0 || start > body.size) break
            val part = body.copyOfRange(start, next - 2)              // less the CRLF before the next boundary
            val split = indexOf(part, "\r\n\r\n".toByteArray(), 0)
            if (split >= 0) {
                val headers = String(part, 0, split, Charsets.UTF_8)
                val content = part.copyOfRange(split + 4, part.size)
                val disposition = headers.lines().firstOrNull { it.startsWith("Content-Disposition", true) }.orEmpty()
                val name = Regex("""\bname="([^"]*)"""").find(disposition)?.groupValues?.get(1) ?: ""
                val filename = Regex("""filename="([^"]*)"""").find(disposition)?.groupValues?.get(1)
                if (filename != null) {
                    val ct = headers.lines().firstOrNull { it.startsWith("Content-Type", true) }?.substringAfter(':')?.trim() ?: "application/octet-stream"
                    files.getOrPut(name) { mutableListOf() } += state.store(filename, ct, content)
                } else fields.getOrPut(name) { mutableListOf() } += String(content, Charsets.UTF_8)
            }
            at = next
        }
        return fields
    }

    fun indexOf(hay: ByteArray, needle: ByteArray, from: Int): Int {
        outer@ for (i in from..hay.size - needle.size) {
            for (j in needle.indices) if (hay[i + j] != needle[j]) continue@outer
            return i
        }
        return -1
    }
}

/** Serves uploads (and a generated placeholder for each image name the seed uses) and invoices. */
private class FileServlet(val state: State) : HttpServlet() {
    override fun doGet(rq: HttpServletRequest, rs: HttpServletResponse) {
        val path = rq.pathInfo.orEmpty().trim('/')
        val name = path.substringAfter('/')
        when {
            path.startsWith("uploads/") -> {
                val upload = synchronized(state) { state.uploads[name] } ?: placeholder(name)
                rs.contentType = upload.contentType
                rs.outputStream.write(upload.bytes)
            }
            path.startsWith("invoices/") -> {
                val text = synchronized(state) { state.invoice(name.substringBefore('.')) }
                if (text == null) rs.sendError(404) else {
                    rs.contentType = "text/plain; charset=utf-8"
                    rs.outputStream.write(text.toByteArray(Charsets.UTF_8))
                }
            }
            else -> rs.sendError(404)
        }
    }

    fun placeholder(name: String): Upload {
        val image = BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB)
        image.createGraphics().apply { color = Color(name.hashCode() or 0x404040 and 0xFFFFFF); fillRect(0, 0, 96, 96); dispose() }
        return Upload(name, "image/png", ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray())
    }
}

/** Hands socket.io requests to the Engine.IO server; only the polling transport is offered. */
private class SocketServlet(val engine: EngineIoServer) : HttpServlet() {
    override fun service(rq: HttpServletRequest, rs: HttpServletResponse) {
        if (rq.queryString.orEmpty().contains("transport=websocket")) rs.sendError(400, "polling only") else engine.handleRequest(rq, rs)
    }
}

/** Keeps an uploaded file and gives the name it is served under. */
fun State.store(filename: String, contentType: String, bytes: ByteArray): Upload {
    val ext = filename.substringAfterLast('.', "bin").take(8)
    return Upload("${id()}.$ext", contentType, bytes).also { uploads[it.name] = it }
}

/** The URL an upload or seed image name is served at ("newbaseProject" marks server images for the app). */
fun State.url(name: String?): String? = when {
    name.isNullOrEmpty() -> null
    name.startsWith("http") -> name
    else -> "$origin/newbaseProject/uploads/$name"
}
