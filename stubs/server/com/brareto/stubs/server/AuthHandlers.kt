// Stands in for the backend's account endpoints (AuthEndPoints, and sign-out of UserEndPoint):
// sign-up with an activation code, activation, sign-in, resend code, forgotten password, sign-out.
// No SMS can be sent here, so each code is printed and also given in the answer's data.
package com.brareto.stubs.server

fun Routes.authHandlers(s: State) {
    post("sign-in", auth = false) { r ->
        val u = s.userByLogin(r["loginKey"]) ?: throw Fail("No account has this phone number or e-mail")
        // The password is checked before the blocked and active flags, so a wrong password fails
        // the same way whatever the account's state.
        if (u.password != r["password"]) throw Fail("Wrong password")
        when {
            u.blocked -> throw Fail("This account is blocked", "blocked")
            // An inactive account gets no token. The answer carries the user with its activation
            // code and the needActive key, so the app can go on to activate.
            !u.active -> Answer(s.userJson(u, withCode = true), "Activate your account first", "needActive")
            else -> s.newToken(u).let { Answer(s.userJson(u, it), "Signed in") }
        }
    }

    post("user-sign-up", auth = false) { r ->
        val phone = r["phoneNo"]
        val email = r["email"]
        if (s.users.values.any { it.phoneNo == phone }) throw Fail("This phone number is already registered")
        if (s.users.values.any { it.email.equals(email, true) }) throw Fail("This e-mail is already registered")
        // A latitude or longitude that is not a number becomes null. The image name comes from the
        // image part, else from r.file(). The account starts inactive with a fresh code.
        val u = User(s.id(), r["userName"], phone, email, r["password"], r.opt("gender"), r.opt("birthday"), r.opt("cityId"),
            r.opt("address"), r.opt("latitude")?.toDoubleOrNull(), r.opt("longitude")?.toDoubleOrNull(),
            r.file("image")?.name ?: r.file()?.name, active = false, activationCode = s.newCode())
        s.users[u.id] = u
        sendCode(phone, u.activationCode!!)
        Answer(s.userJson(u, withCode = true), "Account created: enter the code sent to $phone")
    }

    post("activate", auth = false) { r ->
        val u = s.userByLogin(r["phoneNo"]) ?: throw Fail("No account has this phone number")
        if (u.active) throw Fail("This account is already active")
        if (u.activationCode != r["activationCode"]) throw Fail("Wrong activation code")
        // Clearing the code means it can't be used again. The answer carries a new token, so
        // activation also signs the user in.
        u.active = true
        u.activationCode = null
        Answer(s.userJson(u, s.newToken(u)), "Account activated")
    }

    patch("resend-code", auth = false) { r ->
        val u = s.userByLogin(r["phoneNo"]) ?: throw Fail("No account has this phone number")
        if (u.active) throw Fail("This account is already active")
        // The new code replaces the old one, so only the latest code works for activate.
        u.activationCode = s.newCode()
        sendCode(u.phoneNo, u.activationCode!!)
        Answer(obj("activationCode" to u.activationCode), "A new code was sent")
    }

    post("forget-password", auth = false) { r ->
        val u = s.userByLogin(r["phoneNo"]) ?: throw Fail("No account has this phone number")
        // Reset codes are kept apart from activation codes, keyed by phone number, and a new
        // request overwrites the last one.
        val code = s.newCode().also { s.resetCodes[u.phoneNo] = it }
        sendCode(u.phoneNo, code)
        Answer(obj("activationCode" to code), "A code was sent to ${u.phoneNo}")
    }

    post("forget-check-code", auth = false) { r ->
        if (s.resetCodes[r["phoneNo"]] != r["activationCode"]) throw Fail("Wrong code")
        Answer(obj(), "Code accepted")
    }

    post("reset-password", auth = false) { r ->
        val u = s.userByLogin(r["phoneNo"]) ?: throw Fail("No account has this phone number")
        if (s.resetCodes[u.phoneNo] != r["activationCode"]) throw Fail("Wrong code")
        u.password = r["password"]
        // Dropping the code stops its reuse, and removing every token mapped to this user's id
        // ends all of that user's sessions.
        s.resetCodes.remove(u.phoneNo)
        s.tokens.values.removeAll { it == u.id }
        Answer(obj(), "Password changed: sign in with the new one")
    }

    // One handler serves both POST and DELETE. With no token on the request nothing is removed,
    // and it still answers Signed out.
    val signOut = { r: Req -> r.token?.let { s.tokens.remove(it) }; Answer(obj(), "Signed out") }
    post("sign-out", auth = false, signOut)
    delete("sign-out", auth = false, signOut)
}

private fun sendCode(phone: String, code: String) = println("[stand-in] code for $phone: $code")
