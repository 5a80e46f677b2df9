/*
 * Resumes by invoking the wrapped StepRunner and returning its result.
 */
package app.datastore

private class ActionSuspendLambda(private val action: StepRunner) {

    suspend fun invokeSuspend(): Any? = action.invoke()
}
