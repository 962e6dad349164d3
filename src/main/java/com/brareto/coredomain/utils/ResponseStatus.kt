/*
 * Lists the status strings a server reply can carry: success, failure, pending, authentication and
 * account states such as needing activation or being blocked.
 */
package com.brareto.coredomain.utils

object ResponseStatus {
    const val UN_AUTH="unauthenticated"
    const val SUCCESS = "success"
    const val FAILED = "fail"
    const val PENDING = "pending"
    const val NOT_ACTIVE = "waitingApproval"
    const val NEED_ACTIVATE = "needActive"
    const val COMPLETE_WORKING_HOURS="completeWorkingHours"
    const val ACTIVE = "active"
    const val BLOCK = "blocked"
    const val EXCEPTION = "exception"

}
