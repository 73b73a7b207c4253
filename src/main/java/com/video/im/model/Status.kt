/*
 * Names the success, error and loading states of an operation's outcome.
 */
package com.video.im.model

enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}
