package com.video.common.net

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 启动协程并处理错误
 * @param block 协程体
 * @param onError 错误回调
 * @param onComplete 完成回调
 */
//CoroutineExceptionHandler 异常处理捕获实现类[AbstractCoroutineContextElement]
fun ViewModel.launch(
    block: suspend CoroutineScope.() -> Unit,
    onError: (Throwable) -> Unit = { _ -> },
    onComplete: () -> Unit = {}
) {

    // Receives exceptions the coroutine does not catch; it prints the stack trace before calling
    // onError.
    val handler = object :  AbstractCoroutineContextElement(CoroutineExceptionHandler.Key),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            catchException(exception)
            onError.invoke(exception)
        }
    }

    // viewModelScope cancels this coroutine when the ViewModel is cleared. Cancellation is not
    // passed to the handler, so onError is not called, but onComplete still runs.
    viewModelScope.launch(handler) {
        try {
            block()
        } finally {
            onComplete()
        }
    }
}

/**
 * 打印异常堆栈信息
 */
fun catchException(e: Throwable) = e.printStackTrace()

/**
 * The trailing-lambda form `launch { }`: the lambda is the coroutine body, errors are printed.
 */
fun ViewModel.launch(block: suspend CoroutineScope.() -> Unit) {
    launch(block, { _ -> }, {})
}
